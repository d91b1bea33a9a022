/*
 * Defines the warped variant of the mushroom mob as a GeckoLib-animated InternalEntity. The static
 * setAttributes yields its base attributes. The constructor marks category and variant,
 * registerControllers adds the shared locomotion and attack controllers, method_5959 populates
 * both selectors and method_5693 stores the initial tracked values. Variant-specific numbers are
 * read through InternalMetric.getAttribute with EntityVariant.MushroomWarped, so tuning is done
 * there.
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

public class MushroomWarpedEntity extends InternalEntity implements GeoEntity {

    /**
     * No instance is needed; the five class_5134 fields are filled from InternalMetric for
     * MushroomWarped, hence the literal variant rather than this.variant.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.FLYING_SPEED));
    }

    /**
     * GeckoLib cache owned by this entity, created once and handed out unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    // Class method(s):
    @Override
    public class_1924 method_48926() {
        return method_37908();
    }

    // Entity method(s):
    public MushroomWarpedEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        // The warped category and variant are assigned after super(...) returns, so nothing the
        // super constructor runs can observe them.
        super(entityType, world);
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomWarped;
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

    /**
     * field_6201 receives eight entries and field_6185 five, each with a distinct integer starting
     * at 1.
     */
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // Its speed and range arguments come from the warped entry in InternalMetric; the last
        // argument is fixed at false.
        this.field_6201.method_6277(3, new class_1350(this,
                InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.MOVEMENT_FOLLOW_OWNER),
                InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.FOLLOW_RANGE_MAX),
                InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.FOLLOW_RANGE_MIN),
                false));
        this.field_6201.method_6277(4, new class_1366(this,
                InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.MOVEMENT_MELEE_ATTACK),
                false));
        // Both class_1361 entries use InternalMetric.LOOK_RANGE, one for class_1657 and one for
        // InternalEntity.
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6201.method_6277(8, new class_1394(this,
                InternalMetric.getAttribute(EntityVariant.MushroomWarped, EntityAttribute.MOVEMENT_WANDER_AROUND)));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Relies on the shared ATTACK_CHANCE and AvoidAttackingEntities, so a change there affects
        // all four mushroom classes.
        this.field_6185.method_6277(4, new class_1400(this, class_1308.class, InternalMetric.ATTACK_CHANCE,
                false, false,
                InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398(this, false));
    }

    @Override
    protected void method_5693() {
        // Inherited tracked data comes first, then this variant's VARIANT, MODEL_ID and BELLY
        // entries.
        super.method_5693();
        // Uses the enum constant, not this.variant, so the stored name is right even when called
        // inside super(...); MODEL_ID then gets the plain Mushroom model id and BELLY starts true.
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomWarped.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mushroom.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
