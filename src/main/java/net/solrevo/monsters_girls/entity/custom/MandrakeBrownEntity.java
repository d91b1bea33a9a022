/*
 * Defines the brown mandrake, an InternalEntity that GeckoLib animates. Its static attribute
 * builder and its goal setup both read per-variant numbers from InternalMetric keyed by
 * EntityVariant.MandrakeBrown, so the values are tuned there rather than here. The constructor
 * tags each instance with its category, its variant and a true effects flag. method_5693 writes
 * the variant name, the Mandrake model id and the belly flag into the inherited field_6011
 * entries. Both animation controllers work through the one cache held in the cache field.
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

public class MandrakeBrownEntity extends InternalEntity implements GeoEntity {

    /**
     * There is one cache per entity instance, and getAnimatableInstanceCache hands back this same
     * object on every call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * This method is static, so it can be called before any entity exists. It starts from
     * class_1308.method_26828() and sets four attributes, each looked up in InternalMetric for
     * MandrakeBrown.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23718, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.KNOCKBACK_RESISTANCE))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.FLYING_SPEED)
                );
    }

    public MandrakeBrownEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // These inherited fields are assigned only after super returns, so any code in the super
        // constructor that reads them sees their earlier values.
        this.category = EntityCategory.Mandrake;
        this.variant = EntityVariant.MandrakeBrown;
        this.hasEffects = true;
    }

    /**
     * Returns the result of method_37908() typed as class_1924.
     */
    public class_1924 method_48926() {return this.method_37908();}

    /* *
     * ANIMATION
     * */

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // The locomotion controller is added before the attack controller, and InternalAnimation
        // builds both from this entity.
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
    protected void method_5959() {
        // AI
        this.field_6201.method_6277(1, new class_1347(this));
        // Goals are registered with priority numbers 1 to 7. Every speed and range comes from
        // InternalMetric for MandrakeBrown, so a copy of this block made for another variant must
        // change each EntityVariant argument.
        this.field_6201.method_6277(2, new class_1386(this));
        // Argument order matters here: the follow-owner speed comes first, then the maximum range,
        // then the minimum range.
        this.field_6201.method_6277(3, new class_1350(this, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.MOVEMENT_FOLLOW_OWNER), InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // This goal uses the plain movement speed, not a separate tuning value, and an ingredient
        // made from the single item class_1802.field_8423.
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(
                class_1802.field_8423), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.MandrakeBrown, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // Two class_1361 goals share priority 6. One targets class_1657 and the other targets any
        // InternalEntity, and both are limited to InternalMetric.LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /* *
     * DATA METHODS
     * */
    @Override
    protected void method_5693() {
        // The inherited data setup runs first, and the three writes below then give field_6011
        // this variant's values.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MandrakeBrown.getName());
        // Brown uses the EntityModel.Mandrake id, as Green does, while Chorus and GlowBerry use
        // MandrakeFruit.
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mandrake.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
