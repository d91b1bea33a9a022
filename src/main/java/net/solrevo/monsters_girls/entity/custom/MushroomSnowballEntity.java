/*
 * Defines the snowball variant of the mushroom mob, an InternalEntity animated by GeckoLib. Unlike
 * the other mushroom classes, it picks its model and animator at runtime from the current texture:
 * INFLATED selects the inflated pair, and anything else selects the fat pair. It also turns off
 * canPlant. Attributes, goals and tracked data follow the shared mushroom pattern, with values
 * looked up through InternalMetric for EntityVariant.MushroomSnowball.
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

public class MushroomSnowballEntity extends InternalEntity implements GeoEntity {

    /**
     * Static builder needing no instance. Each of the five class_5134 fields is filled from
     * InternalMetric for MushroomSnowball, so changing this mob's health or speeds means editing
     * that table.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.FLYING_SPEED));
    }

    /**
     * Single GeckoLib cache tied to this instance, created once and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    // Class method(s):
    @Override
    public class_1924 method_48926() {
        return method_37908();
    }

    // Entity method(s):
    public MushroomSnowballEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        // The super constructor completes before the three fields below are set, so it cannot see
        // the snowball category, variant or the cleared canPlant.
        super(entityType, world);
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomSnowball;
        // Only this variant clears canPlant; Molten, Soul Wanderer and Warped keep the inherited
        // value.
        this.canPlant = false;
    }

    // Animation method(s):
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    public class_2960 getAnimator() {
        // Looks up the texture on every call. If getTextureID maps through EntityTexture.byId to
        // INFLATED, the inflated animator is returned. Any other result, null included since ==
        // then fails, falls through to MushroomFat.
        if (EntityTexture.byId(getTextureID()) == EntityTexture.INFLATED) {
            return InternalMetric.ANIMATOR.get(EntityAnimator.MushroomInflated);
        }
        return InternalMetric.ANIMATOR.get(EntityAnimator.MushroomFat);
    }

    @Override
    public class_2960 getCurrentModel() {
        // Uses the same texture test as getAnimator, so model and animator switch together;
        // MODEL_ID is not consulted here.
        if (EntityTexture.byId(getTextureID()) == EntityTexture.INFLATED) {
            return InternalMetric.MODEL.get(EntityModel.MushroomInflated);
        }
        return InternalMetric.MODEL.get(EntityModel.MushroomFat);
    }

    /**
     * Two selectors are filled, field_6201 with slots 1 to 8 and field_6185 with slots 1 to 5,
     * each integer appearing once per selector.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // Follow speed and both FOLLOW_RANGE values come from the snowball entry; only the final
        // false is fixed.
        this.field_6201.method_6277(3, new class_1350(this,
                InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.FOLLOW_RANGE_MIN),
                false));
        this.field_6201.method_6277(4, new class_1366(this,
                InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // Same InternalMetric.LOOK_RANGE for a class_1657 entry and for an InternalEntity entry.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this,
                InternalMetric.getAttribute(EntityVariant.MushroomSnowball, EntityAttribute.MOVEMENT_WANDER_AROUND)));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Shares InternalMetric.ATTACK_CHANCE and AvoidAttackingEntities with every other mushroom
        // class, unlike the per-variant lookups above.
        this.field_6185.method_6277(4, new class_1400(this, class_1308.class, InternalMetric.ATTACK_CHANCE,
                false, false,
                InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398(this, false));
    }

    @Override
    protected void method_5693() {
        // Inherited entries are set up before the snowball's VARIANT, MODEL_ID and BELLY values
        // are added.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomSnowball.getName());
        // Starts MODEL_ID at MushroomFat's id, the same model getCurrentModel picks for any
        // non-inflated texture.
        this.field_6011.method_12784(MODEL_ID, EntityModel.MushroomFat.getId());
        this.field_6011.method_12784(BELLY, true);
    }

}
