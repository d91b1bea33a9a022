/*
 * Sets up the peach spook mob on InternalEntity with GeckoLib animation, taking its attribute and
 * goal numbers from InternalMetric for EntityVariant.SpookPeach. Beyond the shared setup it does
 * two things. method_6114 puts a class_1293 on a living target after the normal hit whenever
 * method_8608() on the target's world is false. method_5643 runs the damage source through a chain
 * of checks that return false before the parent sees the damage, and only sources that pass every
 * check reach super.method_5643.
 */
package net.solrevo.monsters_girls.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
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
import net.minecraft.class_1667;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5398;
import net.minecraft.class_8111;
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

public class SpookPeachEntity extends InternalEntity implements GeoEntity {

    /**
     * One cache per instance, returned unchanged to GeckoLib.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Seven attribute values, two more than the slime and mushroom builders. KNOCKBACK_RESISTANCE
     * fills class_5134.field_23718, and FOLLOW_RANGE_MAX fills field_23717 as well as being a
     * class_1350 argument.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23718, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.KNOCKBACK_RESISTANCE))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.FLYING_SPEED))
                .method_26868(class_5134.field_23717, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.FOLLOW_RANGE_MAX));
    }

    /**
     * category and variant are assigned after the parent constructor, and canPlant is turned off.
     */
    public SpookPeachEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Spook;
        this.variant = EntityVariant.SpookPeach;
        this.canPlant = false;
    }

    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Adds the two shared InternalAnimation controllers, locomotion before attack.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    protected void method_5959() {
        // Numbers 1 to 7 are used, with 2, 4 and 6 each given to two entries; the second entry at
        // 2 reuses the FLYING_SPEED value as its speed.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(2, new class_1395(this, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.FLYING_SPEED)));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.MOVEMENT_SPEED),
                InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // Shares number 4 with class_1350. It moves at MOVEMENT_SPEED and is built from an
        // ingredient holding the single item class_1802.field_22016.
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.MOVEMENT_SPEED),
                class_1856.method_8091(class_1802.field_22016), false));
        // The variant's MOVEMENT_WANDER_AROUND value is the only numeric argument.
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.SpookPeach, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));

        // Five entries numbered 1 to 5.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Same class_1308 targeting as the other entities, using ATTACK_CHANCE and
        // AvoidAttackingEntities.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        // Built with true, like the slime entity.
        this.field_6185.method_6277(5, new class_5398(this, true));
    }

    @Override
    public void method_6114(class_1297 target) {
        // The parent's handling of the hit runs before the extra effect is added.
        super.method_6114(target);

        // Only class_1309 targets can receive the effect; any other class_1297 gets just the
        // parent behaviour.
        if (target instanceof class_1309 livingEntity) {
            // The effect is added only when the target's world returns false from method_8608().
            if (!livingEntity.method_37908().method_8608()) {
                // A new class_1293 is built on every hit, with class_1294.field_5902 and the
                // numbers 200 and 2.
                livingEntity.method_6092(new class_1293(class_1294.field_5902, 200, 2));
            }
        }
    }

    // Immune to arrows and several damage types; a tamed one also ignores hits from players
    @Override
    public boolean method_5643(class_1282 damageSource, float amount) {
        // The checks run in order and each one returns false early. When any of them matches,
        // super.method_5643 is never called, so nothing the parent does with damage happens for
        // that source.
        if (this.method_5679(damageSource)) {
            return false;
        }
        else if (damageSource.method_5526() instanceof class_1667) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42345)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42344)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42342)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42336)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42331)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42357)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42351)) {
            return false;
        }
        else if (damageSource.method_49708(class_8111.field_42350)) {
            return false;
        }
        else if (this.method_6181() && damageSource.method_5526() instanceof class_1657) {
            return false;
        }
        else {
            // Any source that matched nothing above, with the original amount, is handed to the
            // parent's handling.
            return super.method_5643(damageSource, amount);
        }
    }

    @Override
    protected void method_5693() {
        // super.method_5693() runs first, then VARIANT, MODEL_ID and BELLY are written with the
        // SpookPeach name, the Spook model id and true.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.SpookPeach.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Spook.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
