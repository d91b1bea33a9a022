/*
 * Defines the MushroomInfernal mob as an InternalEntity animated through GeckoLib. setAttributes
 * and method_5959 both pull their numbers from InternalMetric using
 * EntityVariant.MushroomInfernal, the same value the constructor assigns to variant, so one table
 * drives stats and goal tuning together. method_5693 stores the variant name, the
 * EntityModel.Mushroom id and BELLY true in field_6011 after the parent's own setup. Goals go into
 * field_6201 with ranks 1 to 8 and into field_6185 with ranks 1 to 5.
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

public class MushroomInfernalEntity extends InternalEntity implements GeoEntity {
    /**
     * Holds this instance's GeckoLib animation state; the same object is returned by
     * getAnimatableInstanceCache each time.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Returns the class_1308.method_26828() builder extended with five attribute values, each
     * fetched from InternalMetric for MushroomInfernal and paired with the class_5134 field on its
     * line.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomInfernal, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomInfernal, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomInfernal, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomInfernal, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomInfernal, EntityAttribute.FLYING_SPEED));
    }

    public MushroomInfernalEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        // Assigned after the parent constructor returns, so parent code in super(...) cannot see
        // these values.
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomInfernal;
    }

    @Override
    public class_1924 method_48926() {
        // Same object as method_37908(), returned under the class_1924 type.
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion controller first, then attack, both built by InternalAnimation from this
        // entity.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    protected void method_5959() {
        // Rank numbers 1 to 8 passed to method_6277 set goal order in field_6201; the line order
        // below matches them.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // Speed from MOVEMENT_FOLLOW_OWNER, then FOLLOW_RANGE_MAX and FOLLOW_RANGE_MIN in that
        // order, then false; swapping the two range keys would swap their roles.
        this.field_6201.method_6277(3, new class_1350(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomInfernal,
                        EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(
                        EntityVariant.MushroomInfernal,
                        EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(
                        EntityVariant.MushroomInfernal,
                        EntityAttribute.FOLLOW_RANGE_MIN),
                false));
        // Speed for this goal is MOVEMENT_MELEE_ATTACK, not the base MOVEMENT_SPEED attribute.
        this.field_6201.method_6277(4, new class_1366(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomInfernal,
                        EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // Both class_1361 goals use LOOK_RANGE; rank 5 looks for class_1657 and rank 6 for
        // InternalEntity.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomInfernal,
                        EntityAttribute.MOVEMENT_WANDER_AROUND)));

        // Ranks in field_6185 restart at 1, independent of field_6201.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // The chance and the AvoidAttackingEntities filter are shared across variants, so editing
        // them in InternalMetric changes this mob and the others alike.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    @Override
    protected void method_5693() {
        // Because super runs first, the variant, model and belly values written here win over any
        // the parent set for those keys.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomInfernal.getName());
        // Infernal shares EntityModel.Mushroom with the yellow fly agaric and differs from it only
        // in its EntityVariant.
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mushroom.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
