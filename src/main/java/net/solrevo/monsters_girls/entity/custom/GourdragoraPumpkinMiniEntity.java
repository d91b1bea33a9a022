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

/**
 * Information:<br>
 * The class for the entity "Gourdragora's Pumpkin (Mini)".<br>
 * <p>
 * <p>
 * Content:<br>
 * - setAttributes:<br>
 * This method sets the attributes for the entity. It starts from the mob
 * attributes of class_1308 and adds the attributes using the values from the
 * internal metric of this variant. It returns the attribute builder.<br>
 * <p>
 * - method_48926:<br>
 * This method returns the world of the entity through method_37908.<br>
 * <p>
 * - registerControllers:<br>
 * This method registers the animation controllers. It implements the "registerControllers"
 * method from the GeoEntity interface and adds the locomotion and attack controllers
 * from the InternalAnimation class.<br>
 * <p>
 * - getAnimatableInstanceCache:<br>
 * This method returns the AnimatableInstanceCache object. It implements the
 * "getAnimatableInstanceCache" method from the GeoEntity interface and returns the
 * cache object that was defined in the class.<br>
 * <p>
 * - method_5959:<br>
 * This method registers the entity's goals and target goals with prioritized
 * values for the entity's actions.<br>
 * <p>
 * - method_5693:<br>
 * This method initializes the data tracker and sets the entity's initial values
 * for the variant, the model ID and the belly of the entity.<br>
 */
public class GourdragoraPumpkinMiniEntity extends InternalEntity implements GeoEntity {

    /**
     * The cache belongs to this instance alone and is returned unchanged by
     * getAnimatableInstanceCache. It is assigned only after super(...) returns, so code reached
     * from the superclass constructor would see it null.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);

    // ** ATTRIBUTE */
    public static class_5132.class_5133 setAttributes() {
        // Being static, this method cannot read this.variant. The PumpkinMini constant must
        // therefore match the constructor and method_5693, or another variant's metrics are used.
        // Each call starts a new builder from class_1308.method_26828().
        return class_1308.method_26828()
            .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.MAX_HEALTH))
            .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.ATTACK_DAMAGE))
            .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.ATTACK_SPEED))
            .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.MOVEMENT_SPEED))
            .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.FLYING_SPEED));
    }

    public GourdragoraPumpkinMiniEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);

        // These are assigned once super(...) returns and before the dimension refresh below, so
        // the refresh sees this variant. Moving the refresh above these lines would run it with
        // the fields unassigned.
        this.category = EntityCategory.Gourdragora;
        this.variant = EntityVariant.PumpkinMini;
        this.canPlant = false;

        // Refresh the entity dimensions
        this.method_18382();
    }

    /**
     * This returns the same object as method_37908, typed as class_1924.
     */
    public class_1924 method_48926() {
        return method_37908();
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
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        // The speed here comes from MOVEMENT_MELEE_ATTACK, a separate metric from the
        // MOVEMENT_SPEED attribute.
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // The order is speed, FOLLOW_RANGE_MAX, then FOLLOW_RANGE_MIN. Swapping the last two swaps
        // max and min.
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.MOVEMENT_SPEED), InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.PumpkinMini, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        // This line and the next share priority 6 and InternalMetric.LOOK_RANGE. Only the class
        // differs: class_1657 or InternalEntity.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398(this, true));
    }

    @Override
    protected void method_5693() {
        // Inherited entries are set up first, before the three values below.
        super.method_5693();
        // This uses the enum constant, since this.variant is assigned only after super(...)
        // returns.
        this.field_6011.method_12784(VARIANT, EntityVariant.PumpkinMini.getName());
        // Pumpkin, PumpkinBig and JackOLanternMini write this same model id. Only the VARIANT name
        // differs.
        this.field_6011.method_12784(MODEL_ID, EntityModel.Gourdragora.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
