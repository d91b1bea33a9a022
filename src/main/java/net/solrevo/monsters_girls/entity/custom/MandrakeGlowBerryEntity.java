/*
 * Defines the glow berry mandrake, an InternalEntity rendered with GeckoLib animations. The static
 * setAttributes and the goal setup in method_5959 both pull their numbers from InternalMetric for
 * EntityVariant.MandrakeGlowBerry. The constructor sets the category, the variant and a true
 * effects flag on the instance. method_5693 stores the variant name, the MandrakeFruit model id
 * and the belly flag in the inherited field_6011 entries. One cache field serves the locomotion
 * and attack controllers.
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

public class MandrakeGlowBerryEntity extends InternalEntity implements GeoEntity {

    /**
     * A cache scoped to this single entity, which getAnimatableInstanceCache returns each time it
     * is called.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * This method is static and starts from class_1308.method_26828(). It overrides four
     * attributes with MandrakeGlowBerry values from InternalMetric, so editing a value here means
     * editing InternalMetric.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23718, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.KNOCKBACK_RESISTANCE))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.FLYING_SPEED)
                );
    }

    public MandrakeGlowBerryEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // These assignments run after super returns, so the super constructor sees the fields'
        // earlier values, not these.
        this.category = EntityCategory.Mandrake;
        this.variant = EntityVariant.MandrakeGlowBerry;
        this.hasEffects = true;
    }

    /**
     * Returns what method_37908() gives, typed as class_1924.
     */
    public class_1924 method_48926() {return this.method_37908();}

    /**
     * ANIMATION
     * */

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Adds the locomotion controller first and the attack controller second, both built by
        // InternalAnimation.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    /**
     * AI
     * */

    @Override
    protected void method_5959()  {
        // AI
        this.field_6201.method_6277(1, new class_1347(this));
        // Goals run on priorities 1 to 7, and every speed or range below is read from
        // InternalMetric for MandrakeGlowBerry.
        this.field_6201.method_6277(2, new class_1386(this));
        // The parameters are the follow-owner speed, the maximum follow range and the minimum
        // follow range, in that order, then false.
        this.field_6201.method_6277(3, new class_1350(this, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.MOVEMENT_FOLLOW_OWNER), InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // Reuses the MOVEMENT_SPEED attribute value, with an ingredient built from the one item
        // class_1802.field_8423.
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(
                class_1802.field_8423), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.MandrakeGlowBerry, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // A second priority-6 goal, aimed at any InternalEntity and using the same
        // InternalMetric.LOOK_RANGE as the class_1657 goal above.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /**
     * DATA METHODS
     * */

    @Override
    protected void method_5693() {
        // The inherited data setup runs before these three writes.
        super.method_5693();

        this.field_6011.method_12784(VARIANT, EntityVariant.MandrakeGlowBerry.getName());
        // GlowBerry shares the MandrakeFruit model id with Chorus.
        this.field_6011.method_12784(MODEL_ID, EntityModel.MandrakeFruit.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
