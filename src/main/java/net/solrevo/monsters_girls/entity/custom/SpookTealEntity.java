/*
 * Defines the teal spook mob, animated with GeckoLib and built on InternalEntity. Its attribute
 * builder and its AI goals take every number from InternalMetric, keyed by
 * EntityVariant.SpookTeal, so tuning happens in that table and not here. The constructor sets
 * category, variant and canPlant, and method_5693 writes the variant name, the Spook model id and
 * BELLY into field_6011. On a hit it gives living targets a status effect, and method_5643 rejects
 * a fixed list of damage sources.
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

public class SpookTealEntity extends InternalEntity implements GeoEntity {
    /**
     * One GeckoLib cache per entity instance, made with the entity and returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Starts from the method_26828 defaults and overrides seven attributes, each looked up in
     * InternalMetric under SpookTeal. Of the three builders in these files, only this one also
     * sets field_23718 from KNOCKBACK_RESISTANCE.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23718, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.KNOCKBACK_RESISTANCE))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.FLYING_SPEED))
                .method_26868(class_5134.field_23717, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.FOLLOW_RANGE_MAX));
    }

    /**
     * The super constructor runs before these assignments, so any code in it that reads category,
     * variant or canPlant sees the earlier values.
     */
    public SpookTealEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Spook;
        this.variant = EntityVariant.SpookTeal;
        this.canPlant = false;
    }

    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    /**
     * Adds two controllers, locomotion first and attack second, both built by InternalAnimation
     * for this entity.
     */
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
     * Fills two selectors: field_6201 gets behaviour goals in slots 1 to 7, and field_6185 gets
     * targeting goals in slots 1 to 5. Slots 2, 4 and 6 of field_6201 each hold two goals. Editing
     * the SpookTeal values in InternalMetric changes these goals without touching this method.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(2, new class_1395(this, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.FLYING_SPEED)));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // Receives MOVEMENT_SPEED and then FOLLOW_RANGE_MAX before FOLLOW_RANGE_MIN, in that
        // argument order.
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.MOVEMENT_SPEED), InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(4, new class_1391(this, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.MOVEMENT_SPEED), class_1856.method_8091(class_1802.field_22016), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.SpookTeal, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        // Two look goals share slot 6, one for class_1657 and one for any InternalEntity, both
        // capped at InternalMetric.LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Looks for class_1308 candidates using InternalMetric.ATTACK_CHANCE and passes them
        // through the InternalMetric.AvoidAttackingEntities filter.
        this.field_6185.method_6277(4, new class_1400<class_1308>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398(this, true));
    }

    /**
     * Runs the parent's handling first. A class_1309 target whose world returns false from
     * method_8608 then gets a new class_1293 of field_5902 built with 200 and 2. Any other target
     * gets only the parent behaviour.
     */
    @Override
    public void method_6114(class_1297 target) {
        super.method_6114(target);
        if (target instanceof class_1309 livingTarget && !livingTarget.method_37908().method_8608()) {
            livingTarget.method_6092(new class_1293(class_1294.field_5902, 200, 2));
        }
    }

    /**
     * Each guard returns false before super is reached. The checks run in this order: method_5679,
     * then a class_1667 from method_5526, then eight method_49708 tag tests, then the owner test.
     * For example, a source tagged field_42345 stops at the first tag test, whoever the attacker
     * is.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (this.method_5679(source)) {
            return false;
        }
        if (source.method_5526() instanceof class_1667) {
            return false;
        }
        if (source.method_49708(class_8111.field_42345)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42344)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42342)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42336)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42331)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42357)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42351)) {
            return false;
        }
        if (source.method_49708(class_8111.field_42350)) {
            return false;
        }
        // Blocks class_1657 attackers only while method_6181 is true; otherwise they fall through
        // to super.
        if (this.method_6181() && source.method_5526() instanceof class_1657) {
            return false;
        }
        return super.method_5643(source, amount);
    }

    /**
     * These writes come after super, so they replace anything super stored under the same three
     * keys. The model id is EntityModel.Spook, and the variant name is SpookTeal's.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.SpookTeal.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Spook.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
