/*
 * Sets up the slime girl mob on InternalEntity with GeckoLib animation. Every tuned number is read
 * through InternalMetric for EntityVariant.SlimeBlue, which is the variant the constructor always
 * assigns. setAttributes supplies base values, method_5959 fills field_6201 and field_6185, and
 * method_5693 stores the SlimeBlue name, the Slime model id and BELLY in field_6011.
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

public class SlimeGirlEntity extends InternalEntity implements GeoEntity {

    /**
     * A single cache per instance, handed back as-is by getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Five attribute values, all read for SlimeBlue rather than for a slime-girl key; for example,
     * ATTACK_DAMAGE fills class_5134.field_23721.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.FLYING_SPEED));
    }

    /**
     * The fields are set after super(...) so they override the parent's values. canPlant is
     * switched off for this mob.
     */
    public SlimeGirlEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Slime;
        this.variant = EntityVariant.SlimeBlue;
        this.canPlant = false;

        // This call comes last, after category, variant and canPlant hold this class's values.
        this.method_18382();
    }

    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // The same two InternalAnimation controllers as the other entities, added locomotion first
        // and attack second.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    protected void method_5959() {
        // Numbers 1 to 7 are used, and 6 appears twice for the two class_1361 entries. Here
        // class_1366 sits at 3, ahead of class_1350 at 4.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // Speed here is the plain MOVEMENT_SPEED value, followed by FOLLOW_RANGE_MAX and then
        // FOLLOW_RANGE_MIN.
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.MOVEMENT_SPEED),
                InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.FOLLOW_RANGE_MIN), false));
        // Uses the variant's MOVEMENT_WANDER_AROUND value as its single numeric argument.
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.SlimeBlue, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        // Shares number 6 with the player entry above and watches any InternalEntity at the same
        // LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));

        // Five entries numbered 1 to 5.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Targets any class_1308 using the shared ATTACK_CHANCE and the AvoidAttackingEntities
        // predicate.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        // Built with true, unlike the mushroom entity's false.
        this.field_6185.method_6277(5, new class_5398(this, true));
    }

    @Override
    protected void method_5693() {
        // super.method_5693() runs first, then VARIANT, MODEL_ID and BELLY are written with the
        // SlimeBlue name, the Slime model id and true.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.SlimeBlue.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Slime.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
