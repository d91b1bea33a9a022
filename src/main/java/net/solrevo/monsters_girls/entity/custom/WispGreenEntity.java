/*
 * Defines the green wisp mob, animated with GeckoLib on top of InternalEntity. Every attribute and
 * goal number is read from InternalMetric under EntityVariant.WispGreen. The constructor sets
 * category, variant and canPlant, and method_5693 stores the WispGreen name, the Wisp model id and
 * BELLY in field_6011. Damage handling and attack effects are left to InternalEntity because
 * nothing here overrides them.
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

public class WispGreenEntity extends InternalEntity implements GeoEntity {
    /**
     * A per-entity GeckoLib cache, created with the entity and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Builds on the method_26828 defaults and overrides six attributes, all looked up under
     * WispGreen. field_23718 is not listed, so its default stays in place.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23717, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.FOLLOW_RANGE_MAX))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.FLYING_SPEED));
    }

    /**
     * Because super runs first, the parent constructor cannot see the category, variant and
     * canPlant values set below.
     */
    public WispGreenEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Wisp;
        this.variant = EntityVariant.WispGreen;
        this.canPlant = false;
    }

    /**
     * Returns method_37908, the entity's own world, typed as class_1924.
     */
    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation((this)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    /**
     * field_6201 gets behaviour goals in slots 1 to 7, and field_6185 gets targeting goals in
     * slots 1 to 5. Slots 2, 4 and 6 are each shared by two goals. Every numeric argument comes
     * from the WispGreen entries in InternalMetric.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(2, new class_1395(this, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.FLYING_SPEED)));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // FOLLOW_RANGE_MAX is passed before FOLLOW_RANGE_MIN, following MOVEMENT_SPEED.
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.MOVEMENT_SPEED), InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(class_1802.field_22016), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.WispGreen, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        // Both look goals sit in slot 6, one for class_1657 and one for InternalEntity, each
        // within InternalMetric.LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Finds class_1308 targets using InternalMetric.ATTACK_CHANCE, filtered through
        // AvoidAttackingEntities.
        this.field_6185.method_6277(4, new class_1400<class_1308>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398(this, true));
    }

    /**
     * These writes follow super, so they override whatever super stored under VARIANT, MODEL_ID or
     * BELLY. The model is the same EntityModel.Wisp that the blue wisp uses.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.WispGreen.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Wisp.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
