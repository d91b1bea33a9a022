/*
 * Defines the MushroomFlyAgaricRed mob on top of InternalEntity and hooks it into GeckoLib
 * animation. Every per-variant number, the five base attributes in setAttributes and the speeds
 * and ranges handed to goals in method_5959, is read from InternalMetric with the same
 * EntityVariant the constructor stores, so stats and behaviour stay in step. At construction the
 * category and variant fields are set. method_5693 writes the variant name, model id and belly
 * flag into field_6011, and method_5959 fills the two goal lists field_6201 and field_6185.
 */
package net.solrevo.monsters_girls.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1386;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5398;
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

public class MushroomFlyAgaricRedEntity extends InternalEntity implements GeoEntity {
    /**
     * One cache per entity instance, built with this so GeckoLib keeps this mob's animation state
     * apart from others of its type; getAnimatableInstanceCache hands back this same object on
     * every call.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Starts from the builder returned by class_1308.method_26828() and chains five method_26868
     * calls, each pairing a class_5134 field with the value InternalMetric gives for the
     * EntityAttribute beside it, so tuning a stat means editing InternalMetric rather than this
     * method.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricRed, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricRed, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricRed, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricRed, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricRed, EntityAttribute.FLYING_SPEED));
    }

    public MushroomFlyAgaricRedEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        // These fields are assigned only after super returns, so any parent code that runs inside
        // super(...) still sees them unset.
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomFlyAgaricRed;
    }

    @Override
    public class_1924 method_48926() {
        // Returns the same object as method_37908(), exposed through the class_1924 return type
        // this override requires.
        return this.method_37908();
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion is registered before attack; both controllers come from InternalAnimation,
        // which decides what plays.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }


    @Override
    protected void method_5959() {
        // Each entry in field_6201 gets an integer rank from 1 to 8 as its first argument; that
        // rank, not the line order, is what the list receives.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // The follow goal takes three metrics and false; FOLLOW_RANGE_MAX is passed before
        // FOLLOW_RANGE_MIN, so swapping those keys here would swap the two distances.
        this.field_6201.method_6277(3, new class_1350(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricRed,
                        EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricRed,
                        EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricRed,
                        EntityAttribute.FOLLOW_RANGE_MIN),
                false));
        // Its speed comes from MOVEMENT_MELEE_ATTACK, a value separate from the base
        // MOVEMENT_SPEED attribute set in setAttributes.
        this.field_6201.method_6277(4, new class_1366(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricRed,
                        EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // Two class_1361 goals share LOOK_RANGE, one aimed at class_1657 (rank 5) and one at any
        // InternalEntity (rank 6).
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricRed,
                        EntityAttribute.MOVEMENT_WANDER_AROUND)));

        // field_6185 keeps its own ranks 1 to 5, separate from the numbering in field_6201.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // ATTACK_CHANCE and AvoidAttackingEntities are shared constants, not looked up per
        // EntityVariant, so changing them affects every variant built this way.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    @Override
    protected void method_5693() {
        // The parent setup runs first; the three writes after it replace anything the parent
        // stored under VARIANT, MODEL_ID or BELLY.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomFlyAgaricRed.getName());
        // The MushroomFat model id sets this variant apart from the Yellow and Infernal mushrooms,
        // which use EntityModel.Mushroom.
        this.field_6011.method_12784(MODEL_ID, EntityModel.MushroomFat.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
