/*
 * Defines the rare crimson mushroom entity, a GeckoLib-animated InternalEntity whose stats and
 * movement values are all looked up in InternalMetric under EntityVariant.MushroomCrimsonRare. It
 * shares its code layout and the Mushroom model with the plain crimson entity, so the two differ
 * only by that variant key. setAttributes provides five base stats statically, method_5959 fills
 * two numbered lists with entries using more per-variant values, and method_5693 sets the variant
 * name, model id and BELLY flag in field_6011.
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

public class MushroomCrimsonRareEntity extends InternalEntity implements GeoEntity {

    // Predefined animation cache provided by GeckoLib to manage and optimize the use of animations
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Each chained method_26868 call sets one class_5134 field to the MushroomCrimsonRare value
     * for health, damage, attack speed, movement speed or flying speed. Using MushroomCrimson by
     * mistake here would silently give the rare entity plain crimson stats.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.FLYING_SPEED));
    }

    public MushroomCrimsonRareEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // Runs after the parent constructor, so any parent logic reading category or variant
        // during construction still sees their earlier values.
        category = EntityCategory.Mushroom;
        variant = EntityVariant.MushroomCrimsonRare;
    }

    @Override
    public class_1924 method_48926() {
        // Returns method_37908's result as a class_1924.
        return method_37908();
    }

    /**
     * INITIALIZE_ANIMATION
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Two GeckoLib controllers from InternalAnimation, locomotion registered ahead of attack.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Returns the same cache object every time; it is created once per entity in the field
        // initializer.
        return cache;
    }

    @Override
    protected void method_5959() {
        // field_6201 takes slots 1 through 8 and field_6185 slots 1 through 5, numbered
        // independently. Every per-variant argument is keyed by MushroomCrimsonRare, while
        // LOOK_RANGE and ATTACK_CHANCE are shared constants.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1350(this,
                InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(4, new class_1366(this,
                InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // The class_1361 type appears twice: this entry targets InternalEntity, the one before it
        // class_1657, both with LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this,
                InternalMetric.getAttribute(EntityVariant.MushroomCrimsonRare, EntityAttribute.MOVEMENT_WANDER_AROUND)));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Configured with class_1308 as the target class, the shared ATTACK_CHANCE, two false
        // flags and the InternalMetric.AvoidAttackingEntities value.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    /**
     * INITIALIZE
     */
    @Override
    protected void method_5693() {
        // After the parent's entries, VARIANT gets the MushroomCrimsonRare name itself and
        // MODEL_ID the plain Mushroom id, the same model as the non-rare crimson entity. BELLY is
        // true.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomCrimsonRare.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mushroom.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
