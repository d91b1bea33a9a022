/*
 * Defines the ink cap mob, which is keyed everywhere by EntityVariant.FungusInkCap and placed in
 * EntityCategory.Mushroom. setAttributes reads five base stats from InternalMetric for
 * FungusInkCap, and method_5959 reads its goal speeds and follow ranges the same way, so stats and
 * behaviour come from one table entry. method_5693 stores the FungusInkCap name, the
 * EntityModel.MushroomFungus id and BELLY true in field_6011. GeckoLib drives animation through
 * two InternalAnimation controllers and a per-instance cache.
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

public class MushroomInkCapEntity extends InternalEntity implements GeoEntity {
    /**
     * Per-instance GeckoLib cache; getAnimatableInstanceCache returns this same object.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * All five lookups use EntityVariant.FungusInkCap; each method_26868 call pairs a class_5134
     * field with the named EntityAttribute value.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.FungusInkCap, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.FungusInkCap, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.FungusInkCap, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.FungusInkCap, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.FungusInkCap, EntityAttribute.FLYING_SPEED));
    }

    public MushroomInkCapEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Mushroom;
        // FungusInkCap is the variant used by every lookup in this class. It is assigned after
        // super(...), so parent constructor code sees it unset.
        this.variant = EntityVariant.FungusInkCap;
    }


    @Override
    public class_1924 method_48926() {
        // Returns method_37908() under the class_1924 type.
        return this.method_37908();
    }


    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion registered before attack; InternalAnimation supplies both.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return this.cache;
    }

    @Override
    protected void method_5959() {
        // Goals in field_6201 are ranked 1 to 8 by the first argument.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // The follow goal gets a speed, then FOLLOW_RANGE_MAX and FOLLOW_RANGE_MIN in that order,
        // then false.
        this.field_6201.method_6277(3, new class_1350(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.FungusInkCap,
                        EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(
                        EntityVariant.FungusInkCap,
                        EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(
                        EntityVariant.FungusInkCap,
                        EntityAttribute.FOLLOW_RANGE_MIN),
                false));
        // Its speed comes from MOVEMENT_MELEE_ATTACK, apart from the base MOVEMENT_SPEED.
        this.field_6201.method_6277(4, new class_1366(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.FungusInkCap,
                        EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // LOOK_RANGE is shared by both look goals: class_1657 at rank 5, InternalEntity at rank 6.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(
                this,
                InternalMetric.getAttribute(
                        EntityVariant.FungusInkCap,
                        EntityAttribute.MOVEMENT_WANDER_AROUND)));

        // field_6185 keeps separate ranks, 1 to 5.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Uses the shared ATTACK_CHANCE and AvoidAttackingEntities constants, not
        // FungusInkCap-specific values.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, false));
    }

    @Override
    protected void method_5693() {
        // The parent runs first; the writes that follow replace any parent value under these three
        // keys.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.FungusInkCap.getName());
        // MushroomFungus is used only by this class among the mushroom entities defined here.
        this.field_6011.method_12784(MODEL_ID, EntityModel.MushroomFungus.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
