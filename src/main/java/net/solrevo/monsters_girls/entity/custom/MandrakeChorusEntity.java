/*
 * Defines the chorus mandrake, an InternalEntity animated through GeckoLib. Attribute values and
 * goal parameters are all fetched from InternalMetric under EntityVariant.MandrakeChorus, so this
 * class only wires them in. The constructor records the category and variant but leaves hasEffects
 * as inherited. method_5693 then stores the variant name, the MandrakeFruit model id and the belly
 * flag in the inherited field_6011 entries. Animation controllers come from InternalAnimation and
 * share the instance's single cache.
 */
package net.solrevo.monsters_girls.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.solrevo.monsters_girls.entity.enums.EntityAttribute;
import net.solrevo.monsters_girls.entity.enums.EntityCategory;
import net.solrevo.monsters_girls.entity.enums.EntityModel;
import net.solrevo.monsters_girls.entity.enums.EntityVariant;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;
import net.solrevo.monsters_girls.entity.internal.InternalEntity;
import net.solrevo.monsters_girls.entity.internal.InternalMetric;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class MandrakeChorusEntity extends InternalEntity implements GeoEntity {

    /**
     * Holds the animation state for this instance only, and getAnimatableInstanceCache returns it
     * unchanged every time.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Builds on class_1308.method_26828() and overrides four attributes with the MandrakeChorus
     * values from InternalMetric. Because the method is static, it needs no entity instance.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23718, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.KNOCKBACK_RESISTANCE))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.FLYING_SPEED)
                );
    }

    public MandrakeChorusEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // Both fields are set after super returns, so the super constructor cannot see the chorus
        // values.
        this.category = EntityCategory.Mandrake;
        // hasEffects is not assigned here, so it keeps whatever value InternalEntity gives it,
        // unlike the brown, glow berry and green classes.
        this.variant = EntityVariant.MandrakeChorus;
    }

    /**
     * Returns method_37908() as class_1924.
     */
    public class_1924 method_48926() {return this.method_37908();}

    /* *
     * ANIMATION
     * */

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Two controllers are registered, locomotion first and attack second, and both are built
        // by InternalAnimation.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /* *
     * AI
     * */

    @Override
    protected void method_5959()  {
        // AI
        this.field_6201.method_6277(1, new class_1347(this));
        // Goals use priority numbers 1 to 7, with every numeric parameter read from InternalMetric
        // under MandrakeChorus.
        this.field_6201.method_6277(2, new class_1386(this));
        // The three numbers are the follow-owner speed, then the maximum follow range, then the
        // minimum follow range, followed by false.
        this.field_6201.method_6277(3, new class_1350(this, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.MOVEMENT_FOLLOW_OWNER), InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // The ingredient wraps only class_1802.field_8423, and the speed reused here is the same
        // MOVEMENT_SPEED value set in setAttributes.
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(
                class_1802.field_8423), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.MandrakeChorus, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // This is a second goal at priority 6 alongside the class_1657 one. It looks at any
        // InternalEntity within InternalMetric.LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /* *
     * DATA METHODS
     * */
    @Override
    protected void method_5693() {
        // The super call runs before the writes below, so the inherited setup completes first and
        // these three values then apply.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MandrakeChorus.getName());
        // Chorus uses the MandrakeFruit model id, the same one GlowBerry uses.
        this.field_6011.method_12784(MODEL_ID, EntityModel.MandrakeFruit.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
