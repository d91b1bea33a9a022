/*
 * Defines the bee girl as an InternalEntity animated by GeckoLib. setAttributes builds her default
 * attribute set from InternalMetric, and the constructor fixes category, variant and canPlant.
 * method_5959 fills field_6201 and field_6185 with numbered goal entries, and method_5693 seeds
 * the tracked VARIANT, MODEL_ID and BELLY values. registerControllers hands GeckoLib the shared
 * locomotion and attack controllers, and the single cache field backs them for the entity's life.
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

/**
 * Bee girl. She flies like the wisps, and every tuning number is read from InternalMetric under
 * EntityVariant.Bee.
 */
public class BeeGirlEntity extends InternalEntity implements GeoEntity {
    /**
     * GeckoLib cache tied to this instance. getAnimatableInstanceCache must return this same
     * object every time.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Six attributes are set here: MAX_HEALTH, ATTACK_DAMAGE, ATTACK_SPEED, MOVEMENT_SPEED,
     * FOLLOW_RANGE_MAX and FLYING_SPEED. ARMOR, ARMOR_TOUGHNESS and the knockback keys are not
     * added by this builder, so changing their Bee values in InternalMetric has no effect through
     * this method.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23717, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.FOLLOW_RANGE_MAX))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.FLYING_SPEED));
    }

    public BeeGirlEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        // Category, variant and canPlant are set after super returns, so the super constructor
        // sees their defaults.
        super(entityType, world);
        this.category = EntityCategory.Bee;
        this.variant = EntityVariant.Bee;
        this.canPlant = false;
    }

    /**
     * Delegates to method_37908, so both calls return the same world object.
     */
    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion is registered before attack.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        // Attack is a separate controller, so it can play alongside locomotion rather than
        // replacing it.
        controllerRegister.add(InternalAnimation.attackAnimation((this)));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    protected void method_5959() {
        // In the goal lists, a lower number ranks higher when goals compete.
        this.field_6201.method_6277(1, new class_1347(this));
        // Entries sharing a number (2, 4, 6) are added in the order written.
        this.field_6201.method_6277(2, new class_1386(this));
        // This goal is given FLYING_SPEED, not MOVEMENT_SPEED, so ground and air movement are
        // tuned apart.
        this.field_6201.method_6277(2, new class_1395(this, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.FLYING_SPEED)));
        // MOVEMENT_MELEE_ATTACK is used only by this goal and not as an attribute.
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // The arguments go speed, FOLLOW_RANGE_MAX, then FOLLOW_RANGE_MIN. Keep the max key before
        // the min key.
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.MOVEMENT_SPEED), InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // Uses MOVEMENT_SPEED and accepts only the single item class_1802.field_22016, built into
        // an ingredient by class_1856.method_8091.
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(class_1802.field_22016), false));
        // MOVEMENT_WANDER_AROUND is read only here, so it tunes idle movement without touching the
        // MOVEMENT_SPEED attribute.
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.Bee, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        // Two look entries share priority 6 and LOOK_RANGE: one watches class_1657, the other any
        // InternalEntity, including other monster girls.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        // Target entries live in field_6185, a list separate from the movement goals, with their
        // own numbering from 1 to 5.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Targets any class_1308 not excluded by InternalMetric.AvoidAttackingEntities.
        // ATTACK_CHANCE is common to all variants.
        this.field_6185.method_6277(4, new class_1400<class_1308>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398(this, true));
    }

    /**
     * super runs first so its tracked entries exist before the Bee values below are written.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        // VARIANT holds what getName returns, not the enum itself.
        this.field_6011.method_12784(VARIANT, EntityVariant.Bee.getName());
        // MODEL_ID gets EntityModel.Bee's id, which is 10; EntityModel.byId(10) maps it back to
        // Bee.
        this.field_6011.method_12784(MODEL_ID, EntityModel.Bee.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
