/*
 * Defines the warped rare mushroom mob on top of InternalEntity and hooks it into GeckoLib
 * animation. Every tuned number, in both the attribute builder and the goals, is read through
 * InternalMetric.getAttribute for EntityVariant.MushroomWarpedRare. The constructor tags the
 * instance with category and variant, method_5959 fills field_6201 and field_6185, and method_5693
 * writes the variant name, the Mushroom model id and BELLY into field_6011.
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

public class MushroomWarpedRareEntity extends InternalEntity implements GeoEntity {

    /**
     * Created once per instance and returned unchanged by getAnimatableInstanceCache, so GeckoLib
     * reads this entity's animation state from one place.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    /**
     * Starts from class_1308.method_26828() and adds five values looked up for MushroomWarpedRare;
     * for example, MAX_HEALTH fills class_5134.field_23716 and FLYING_SPEED fills field_23720.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.FLYING_SPEED));
    }

    /**
     * category and variant are set only after super(...) returns, so anything the InternalEntity
     * constructor does with them runs before these values exist.
     */
    public MushroomWarpedRareEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomWarpedRare;
    }

    @Override
    public class_1924 method_48926() {
        return this.method_37908();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister) {
        // Locomotion is added first and attack second, both built by the shared InternalAnimation
        // helpers.
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    @Override
    protected void method_5959() {
        // Eight entries numbered 1 to 8, one per number. Speeds and ranges come from this
        // variant's metrics, and the look distance comes from the shared LOOK_RANGE.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // Speed comes from MOVEMENT_FOLLOW_OWNER, followed by FOLLOW_RANGE_MAX and then
        // FOLLOW_RANGE_MIN; the argument order decides which lookup fills which parameter.
        this.field_6201.method_6277(3, new class_1350(this, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(4, new class_1366(this, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this, InternalMetric.getAttribute(EntityVariant.MushroomWarpedRare, EntityAttribute.MOVEMENT_WANDER_AROUND)));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Aims at any class_1308 with the shared ATTACK_CHANCE and passes
        // InternalMetric.AvoidAttackingEntities as the final argument.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        // Given false here, where the slime and spook entities pass true.
        this.field_6185.method_6277(5, new class_5398(this, false));
    }

    @Override
    protected void method_5693() {
        // The parent's setup runs first, so these three writes come after it for the same keys.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomWarpedRare.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mushroom.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
