/*
 * Defines the ender puffball mushroom entity, a GeckoLib-animated InternalEntity that switches
 * between two shapes based on its texture. getAnimator and getCurrentModel both test whether the
 * texture id maps to EntityTexture.INFLATED. If it does, they choose the MushroomInflated animator
 * and model; otherwise they choose the MushroomFat pair. All stats, speeds and ranges come from
 * InternalMetric under EntityVariant.MushroomEnderPuffball through setAttributes and the numbered
 * entries in method_5959. method_5693 stores the variant name, a MushroomFat model id and a true
 * BELLY flag.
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
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5398;
import net.solrevo.monsters_girls.entity.enums.EntityAnimator;
import net.solrevo.monsters_girls.entity.enums.EntityAttribute;
import net.solrevo.monsters_girls.entity.enums.EntityCategory;
import net.solrevo.monsters_girls.entity.enums.EntityModel;
import net.solrevo.monsters_girls.entity.enums.EntityTexture;
import net.solrevo.monsters_girls.entity.enums.EntityVariant;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;
import net.solrevo.monsters_girls.entity.internal.InternalEntity;
import net.solrevo.monsters_girls.entity.internal.InternalMetric;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class MushroomEnderPuffballEntity extends InternalEntity implements GeoEntity {

    // Predefined animation cache provided by GeckoLib to manage and optimize the use of animations
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Chains five method_26868 calls that pair class_5134 fields with MushroomEnderPuffball's
     * health, damage, attack speed, movement speed and flying speed. These values stay the same
     * whether the entity is inflated or not.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.FLYING_SPEED));
    }

    /**
     * This adds the inflated form check and applies it to the animations.
     * <p>
     * INFLATED
     */
    @Override
    public class_2960 getAnimator() {
        // The texture id is read on every call, so a texture change switches the animator with no
        // other update. Any id that byId does not map to INFLATED, including whatever it returns
        // for an unknown id, falls through to MushroomFat. This test must stay identical to the
        // one in getCurrentModel, or inflated animations could run on the fat model.
        if (EntityTexture.byId(getTextureID()) == EntityTexture.INFLATED) {
            return InternalMetric.ANIMATOR.get(EntityAnimator.MushroomInflated);
        } else {
            return InternalMetric.ANIMATOR.get(EntityAnimator.MushroomFat);
        }
    }

    /**
     * This adds the inflated form check and applies it to the model.
     * <p>
     * INFLATED
     */
    @Override
    public class_2960 getCurrentModel() {
        // The test matches getAnimator's, so the model and animator always switch together. The
        // choice comes from the texture id, not from the MODEL_ID entry written in method_5693, so
        // that entry does not decide which of the two models is returned here.
        if (EntityTexture.byId(getTextureID()) == EntityTexture.INFLATED) {
            return InternalMetric.MODEL.get(EntityModel.MushroomInflated);
        } else {
            return InternalMetric.MODEL.get(EntityModel.MushroomFat);
        }
    }

    public MushroomEnderPuffballEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // Set after the parent constructor completes, so the parent cannot see
        // MushroomEnderPuffball in these fields while it runs.
        category = EntityCategory.Mushroom;
        variant = EntityVariant.MushroomEnderPuffball;
    }

    @Override
    public class_1924 method_48926() {
        // Passes through method_37908's result, typed as class_1924.
        return method_37908();
    }

    /**
     * INITIALIZE_ANIMATION
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion is added before attack. InternalAnimation builds both, presumably reading the
        // animator that getAnimator picks from the texture.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        // Always the one cache made when the entity was constructed.
        return cache;
    }

    @Override
    protected void method_5959() {
        // Slots 1 to 8 go into field_6201 and slots 1 to 5 into field_6185, each numbered
        // separately. Per-variant arguments use MushroomEnderPuffball, and LOOK_RANGE and
        // ATTACK_CHANCE are shared constants.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1350(this,
                InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(4, new class_1366(this,
                InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // Same class_1361 type and LOOK_RANGE as the entry before it, but aimed at InternalEntity
        // instead of class_1657.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this,
                InternalMetric.getAttribute(EntityVariant.MushroomEnderPuffball, EntityAttribute.MOVEMENT_WANDER_AROUND)));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Built with class_1308 as the target class, the shared ATTACK_CHANCE, two false flags and
        // InternalMetric.AvoidAttackingEntities.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    /**
     * INITIALIZE
     */
    @Override
    protected void method_5693() {
        // The parent's entries are set first. MODEL_ID is then given the MushroomFat id, the same
        // as the non-inflated branch of getCurrentModel. VARIANT takes the MushroomEnderPuffball
        // name directly, and BELLY is true.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomEnderPuffball.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.MushroomFat.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
