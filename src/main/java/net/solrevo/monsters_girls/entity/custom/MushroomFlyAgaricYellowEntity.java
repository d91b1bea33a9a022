/*
 * Defines the MushroomFlyAgaricYellow mob as an InternalEntity with GeckoLib animation. Its stats
 * come from InternalMetric through setAttributes, and its goal speeds and ranges come from the
 * same source, always keyed by EntityVariant.MushroomFlyAgaricYellow, the value the constructor
 * also stores in variant. method_5693 records that variant's name, the EntityModel.Mushroom id and
 * a true BELLY flag in field_6011. method_5959 registers eight ranked goals in field_6201 and five
 * in field_6185.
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

public class MushroomFlyAgaricYellowEntity extends InternalEntity implements GeoEntity {
    /**
     * Per-instance GeckoLib cache created with this; getAnimatableInstanceCache returns it
     * unchanged, so animation state persists across calls for this entity.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Builds the base attribute set by chaining method_26868 onto class_1308.method_26828(), with
     * one InternalMetric lookup for each of MAX_HEALTH, ATTACK_DAMAGE, ATTACK_SPEED,
     * MOVEMENT_SPEED and FLYING_SPEED under this variant.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricYellow, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricYellow, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricYellow, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricYellow, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaricYellow, EntityAttribute.FLYING_SPEED));
    }

    public MushroomFlyAgaricYellowEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        // Set after super(...) finishes, so these values are not yet in place while the parent
        // constructor runs.
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomFlyAgaricYellow;
    }

    @Override
    public class_1924 method_48926() {
        // Delegates to method_37908() and returns that same object typed as class_1924.
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Two controllers from InternalAnimation: locomotion added first, attack second.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }




    @Override
    protected void method_5959() {
        // The integer passed first to each method_6277 call is the goal's rank, here running 1
        // through 8 in field_6201.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // The second and third metric arguments are FOLLOW_RANGE_MAX then FOLLOW_RANGE_MIN, in
        // that order, followed by the MOVEMENT_FOLLOW_OWNER speed given first and a false flag.
        this.field_6201.method_6277(3, new class_1350(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricYellow,
                        EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricYellow,
                        EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricYellow,
                        EntityAttribute.FOLLOW_RANGE_MIN),
                false));
        // Uses MOVEMENT_MELEE_ATTACK as its speed, independent of the MOVEMENT_SPEED base
        // attribute.
        this.field_6201.method_6277(4, new class_1366(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricYellow,
                        EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // Ranks 5 and 6 use the same LOOK_RANGE constant, aimed at class_1657 and at
        // InternalEntity respectively.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        // Rank 8, the last entry in field_6201, tuned only by MOVEMENT_WANDER_AROUND.
        this.field_6201.method_6277(8, new class_1394(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.MushroomFlyAgaricYellow,
                        EntityAttribute.MOVEMENT_WANDER_AROUND)));

        // field_6185 is numbered on its own, from 1 to 5.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // ATTACK_CHANCE and AvoidAttackingEntities are shared InternalMetric constants rather than
        // per-variant lookups; both boolean arguments are false.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    @Override
    protected void method_5693() {
        // Parent entries are set first, so the writes below override any parent value under the
        // same three keys.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomFlyAgaricYellow.getName());
        // Yellow uses the plain EntityModel.Mushroom id, the same model as MushroomInfernal.
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mushroom.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
