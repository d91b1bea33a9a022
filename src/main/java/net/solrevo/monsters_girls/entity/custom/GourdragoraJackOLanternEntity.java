/*
 * Defines the JackOLantern member of the Gourdragora category, a GeckoLib-animated mob on
 * InternalEntity whose attributes, goal speeds and ranges all come from InternalMetric under
 * EntityVariant.JackOLantern. Construction tags category and variant, method_5959 installs
 * movement and targeting goals by priority, and method_5693 sets the tracked variant name, model
 * id and BELLY start values.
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

public class GourdragoraJackOLanternEntity extends InternalEntity implements GeoEntity
{
    /**
     * One cache per entity for GeckoLib animation state, returned unchanged by
     * getAnimatableInstanceCache.
     */
    private final AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    /**
     * Sets five attributes from InternalMetric on top of the generic mob builder; knockback
     * resistance and attack knockback are not set here, unlike the Big variant, so they keep the
     * builder's base values.
     */
    public static class_5132.class_5133 setAttributes()
    {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23720, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.FLYING_SPEED));
    }

    /**
     * category, variant and canPlant are written after super returns, so superclass construction
     * code cannot see these values.
     */
    public GourdragoraJackOLanternEntity(class_1299<? extends class_1321> entityType, class_1937 world)
    {
        super(entityType, world);
        this.category = EntityCategory.Gourdragora;
        this.variant = EntityVariant.JackOLantern;
        this.canPlant = false;
        this.method_18382();
    }

    /**
     * Returns the entity's own world, typed as the class_1924 the override requires.
     */
    @Override
    public class_1924 method_48926()
    {
        return this.method_37908();
    }

    /**
     * The movement controller is added before the attack controller; both come from
     * InternalAnimation helpers.
     */
    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegister)
    {
        controllerRegister.add(InternalAnimation.locomotionAnimation(this));
        controllerRegister.add(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache()
    {
        return cache;
    }

    /**
     * Two selectors: field_6201 for behaviour and field_6185 for choosing targets; lower numbers
     * win when goals compete for the same controls.
     */
    @Override
    protected void method_5959()
    {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.MOVEMENT_MELEE_ATTACK), false));
        // Follow speed reuses the same MOVEMENT_SPEED value that setAttributes feeds into the
        // attribute builder.
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.MOVEMENT_SPEED), InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.FOLLOW_RANGE_MAX), InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.FOLLOW_RANGE_MIN), false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.getAttribute(EntityVariant.JackOLantern, EntityAttribute.MOVEMENT_WANDER_AROUND)));
        // Equal priority 6 for both look goals, one aimed at class_1657 and one at InternalEntity,
        // sharing LOOK_RANGE.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LOOK_RANGE));
        this.field_6201.method_6277(7, new class_1376(this));

        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        this.field_6185.method_6277(3, new class_1399(this));
        // Target search over class_1308 takes its chance and filter from InternalMetric, so tuning
        // which mobs get attacked happens there.
        this.field_6185.method_6277(4, new class_1400(this, class_1308.class, InternalMetric.ATTACK_CHANCE, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, true));
    }

    /**
     * Runs inside the base entity constructor, before this class sets variant, hence the
     * EntityVariant.JackOLantern constant rather than the field.
     */
    @Override
    protected void method_5693()
    {
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.JackOLantern.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Gourdragora.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
