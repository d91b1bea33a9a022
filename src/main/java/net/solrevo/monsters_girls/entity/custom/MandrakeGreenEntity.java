/*
 * Defines the green mandrake, an InternalEntity with GeckoLib animation and its own item filter.
 * The attributes and goals take their numbers from InternalMetric for EntityVariant.MandrakeGreen.
 * The constructor sets the category, the variant and a true effects flag. canInteract turns down
 * four specific items and passes every other stack to the inherited check. method_5693 writes the
 * variant name, the Mandrake model id and the belly flag into the inherited field_6011 entries.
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
import net.minecraft.class_1799;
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

public class MandrakeGreenEntity extends InternalEntity implements GeoEntity {

    /**
     * Holds animation state for this one instance, and it is returned as-is by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * This method is static, so it works without an instance. It sets four attributes on top of
     * class_1308.method_26828(), each with MandrakeGreen values from InternalMetric.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23718, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.KNOCKBACK_RESISTANCE))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.FLYING_SPEED)
                );
    }

    public MandrakeGreenEntity(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);

        // These fields are assigned after super returns, so the super constructor never sees these
        // values.
        this.category = EntityCategory.Mandrake;
        this.variant = EntityVariant.MandrakeGreen;
        this.hasEffects = true;
    }

    /**
     * Exposes method_37908() under the class_1924 type.
     */
    public class_1924 method_48926() {
        return this.method_37908();
    }


    /**
     * ANIMATION
     * */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Registers two controllers, locomotion before attack, both made by InternalAnimation.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }


    /**
     * Rejects four items outright and defers every other stack to InternalEntity's rule, so for
     * those four the inherited check is never reached.
     */
    @Override
    public boolean canInteract(class_1799 itemStack) {
        // method_31574 compares the stack against a single item, and any one match short-circuits
        // to false. class_1802.field_8423 is among them, the same item the class_1391 goal below
        // is built with, so that item does not reach the inherited interaction here.
        if (itemStack.method_31574(class_1802.field_8324)
                || itemStack.method_31574(class_1802.field_8696)
                || itemStack.method_31574(class_1802.field_8423)
                || itemStack.method_31574(class_1802.field_8705)
        )
        {
            return false;
        }

        return super.canInteract(itemStack);
    }

    /* *
     * AI
     * */

    @Override
    protected void method_5959()  {
        // AI
        this.field_6201.method_6277(1, new class_1347(this));
        // Goals are registered at priorities 1 to 7, and every numeric argument comes from
        // InternalMetric for MandrakeGreen.
        this.field_6201.method_6277(2, new class_1386(this));
        // Takes the follow-owner speed, then the maximum follow range, then the minimum follow
        // range, then false.
        this.field_6201.method_6277(3, new class_1350(this, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.MOVEMENT_FOLLOW_OWNER), InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // Uses MOVEMENT_SPEED together with an ingredient holding only class_1802.field_8423.
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(
                class_1802.field_8423), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.MandrakeGreen, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // Shares priority 6 with the class_1657 goal, but targets any InternalEntity within
        // InternalMetric.LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
    }

    /* *
     * DATA METHODS
     * */

    @Override
    protected void method_5693() {
        // The inherited setup runs first, and the writes below then set this variant's values.
        super.method_5693();

        this.field_6011.method_12784(VARIANT, EntityVariant.MandrakeGreen.getName());
        // Green uses the EntityModel.Mandrake id, as Brown does.
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mandrake.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
