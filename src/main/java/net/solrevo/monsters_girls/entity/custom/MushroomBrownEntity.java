/*
 * Defines the brown mushroom entity, a subclass of InternalEntity that GeckoLib animates. Its
 * numbers are read from InternalMetric under EntityVariant.MushroomBrown. The static setAttributes
 * builder takes five stat values, and method_5959 passes further speed and range values into the
 * entries it registers. method_5693 stores the variant name, the MushroomFat model id and a true
 * BELLY flag in field_6011. The constructor sets the inherited category and variant fields, while
 * InternalAnimation builds the animation controllers and GeckoLib holds their state in the cache.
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

public class MushroomBrownEntity extends InternalEntity implements GeoEntity {

    // Predefined animation cache provided by GeckoLib to manage and optimize the use of animations
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Static, so the stat set is built without an instance. Each method_26868 call pairs a
     * class_5134 field with MushroomBrown's MAX_HEALTH, ATTACK_DAMAGE, ATTACK_SPEED,
     * MOVEMENT_SPEED or FLYING_SPEED value. The variant constant must match the one used in every
     * other method here, or the entity mixes another variant's numbers.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.FLYING_SPEED));
    }

    public MushroomBrownEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // These are assigned only after super returns, so code in the parent constructor that
        // reads category or variant still sees their earlier values.
        category = EntityCategory.Mushroom;
        variant = EntityVariant.MushroomBrown;
    }

    @Override
    public class_1924 method_48926() {
        return method_37908();
    }

    /**
     * INITIALIZE_ANIMATION
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion is registered before attack, and InternalAnimation builds both controllers
        // from this entity.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    protected void method_5959() {
        // field_6201 gets slots 1 to 8 and field_6185 is numbered separately from 1 to 5. Every
        // speed and range comes from InternalMetric for MushroomBrown, except LOOK_RANGE and
        // ATTACK_CHANCE, which are shared constants with no variant key.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1350(this,
                InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(4, new class_1366(this,
                InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // The same class_1361 type is added twice with one LOOK_RANGE: first for class_1657, then
        // for any InternalEntity.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this,
                InternalMetric.getAttribute(EntityVariant.MushroomBrown, EntityAttribute.MOVEMENT_WANDER_AROUND)));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Gets class_1308 as its target type, the shared ATTACK_CHANCE, two false flags and
        // InternalMetric.AvoidAttackingEntities as the last argument.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    /**
     * INITIALIZE_DATA
     */
    @Override
    protected void method_5693() {
        // The parent's entries go in first. VARIANT then takes the name of
        // EntityVariant.MushroomBrown itself rather than reading the variant field, and MODEL_ID
        // takes the MushroomFat id instead of the plain Mushroom id that the crimson variants use.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomBrown.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.MushroomFat.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
