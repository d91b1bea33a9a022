/*
 * Defines the yellow wisp mob as an InternalEntity that GeckoLib can animate. Its stats, goal
 * speeds and ranges are all read from InternalMetric under the WispYellow variant, so
 * setAttributes and method_5959 stay in step when those numbers change. The constructor fixes the
 * category, variant and planting flag. method_5693 seeds the tracked variant, model and belly
 * values, while registerControllers and the cache field give GeckoLib its controllers and
 * per-instance state.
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
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1395;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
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

public class WispYellowEntity extends InternalEntity implements GeoEntity
{
    /**
     * Per-entity animation state, created once with this entity and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Builds the attribute set for this mob type from class_1308's base builder. Each of the seven
     * values is looked up by attribute name for WispYellow, so health, damage, armor and speeds
     * are tuned in InternalMetric, not here.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23724, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.ARMOR))
                .method_26868(class_5134.field_23717, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.FOLLOW_RANGE_MAX))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.FLYING_SPEED));
    }

    /**
     * After super, sets fields so that every yellow wisp has the Wisp category and the WispYellow
     * variant, with planting turned off.
     */
    public WispYellowEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Wisp;
        this.variant = EntityVariant.WispYellow;
        this.canPlant = false;
    }

    /**
     * Hands back the result of method_37908, typed as class_1924.
     */
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    protected void method_5959() {
        field_6201.method_6277(1, new class_1347(this));
        field_6201.method_6277(2, new class_1386(this));
        field_6201.method_6277(2, new class_1395(this,
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.FLYING_SPEED)));
        field_6201.method_6277(3, new class_1366(this,
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // Passes MOVEMENT_SPEED, FOLLOW_RANGE_MAX and FOLLOW_RANGE_MIN in that order;
        // FOLLOW_RANGE_MAX also sets the follow-range attribute.
        field_6201.method_6277(4, new class_1350(this,
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.MOVEMENT_SPEED),
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.FOLLOW_RANGE_MIN), false));
        field_6201.method_6277(4, new class_1391(this,
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.MOVEMENT_SPEED),
                class_1856.method_8091(class_1802.field_22016), false));
        field_6201.method_6277(5, new class_1394(this,
                InternalMetric.getAttribute(EntityVariant.WispYellow, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        // Two priority-6 entries share LOOK_RANGE, one aimed at class_1657 and one at any
        // InternalEntity.
        field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        field_6201.method_6277(7, new class_1376(this));
        field_6185.method_6277(1, new class_1403(this));
        field_6185.method_6277(2, new class_1406(this));
        field_6185.method_6277(3, new class_1399(this));
        // Aims at class_1308 entities using ATTACK_CHANCE, with
        // InternalMetric.AvoidAttackingEntities passed as the last argument.
        field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        field_6185.method_6277(5, new class_5398<>(this, true));
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.WispYellow.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Wisp.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
