/*
 * Defines the yellow Amanita mushroom variant of InternalEntity, animated through GeckoLib. The
 * static attribute builder reads every stat from InternalMetric for this variant. The constructor
 * and the tracked-data setup tag each instance with the Mushroom category, this variant's name and
 * the Mushroom model id. Behaviour comes from entries added with integer priorities to two
 * selectors. handlePlanting gives a small random chance of placing blocks at a given spot when the
 * passed entity and world meet its checks.
 */
package net.solrevo.monsters_girls.entity.custom;

import net.minecraft.class_1297;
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
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5398;
import net.solrevo.monsters_girls.block.ModBlocks;
import net.solrevo.monsters_girls.entity.enums.EntityAttribute;
import net.solrevo.monsters_girls.entity.enums.EntityCategory;
import net.solrevo.monsters_girls.entity.enums.EntityModel;
import net.solrevo.monsters_girls.entity.enums.EntityVariant;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;
import net.solrevo.monsters_girls.entity.internal.InternalEntity;
import net.solrevo.monsters_girls.entity.internal.InternalMetric;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.core.manager.SingletonAnimationFactory;

public class MushroomAmanitaYellowEntity extends InternalEntity implements IAnimatable {

    /**
     * Built once per entity around this instance and returned unchanged by getFactory on every
     * call, so both animation controllers share one factory.
     */
    private final AnimationFactory cache = new SingletonAnimationFactory(this);

    /**
     * Each of the six attribute values comes from InternalMetric.getAttribute, keyed by this
     * variant and the matching EntityAttribute. Changing a stat therefore means changing the table
     * in InternalMetric, not this builder.
     */
    public static class_5132.class_5133 setAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomAmanitaYellow, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomAmanitaYellow, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomAmanitaYellow, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomAmanitaYellow, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23724, InternalMetric.getAttribute(EntityVariant.MushroomAmanitaYellow, EntityAttribute.ARMOR))
                .method_26868(class_5134.field_23725, InternalMetric.getAttribute(EntityVariant.MushroomAmanitaYellow, EntityAttribute.ARMOR_TOUGHNESS));
    }

    /**
     * Category and variant are set after super returns, so code run inside the inherited
     * constructor does not yet see these two values.
     */
    public MushroomAmanitaYellowEntity(class_1299<? extends class_1321> entityType, class_1937 world) {
        super(entityType, world);
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomAmanitaYellow;
    }

    @Override
    public void registerControllers(AnimationData controllerRegister) {
        // The locomotion controller is registered before the attack controller, and both are built
        // from this entity by InternalAnimation.
        controllerRegister.addAnimationController(InternalAnimation.locomotionAnimation(this));
        controllerRegister.addAnimationController(InternalAnimation.attackAnimation(this));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.cache;
    }

    /**
     * Does nothing for a null entity or when entity.method_24828() is false. Otherwise the spot
     * must pass method_18026 for its block box, and the block one below must be
     * class_2246.field_10219.
     */
    @Override
    protected void handlePlanting(class_1936 world, double x, double y, double z, class_1297 entity) {
        if(entity == null) return;
        if (entity.method_24828()) {
            class_2338 blockPos = new class_2338(x, y, z);
            if (world.method_18026(new class_238(blockPos)) && world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_10219) {
                // This is a chance of 0.0000005, about 1 in 2,000,000 calls.
                if (Math.random() < 0.0000005) {
                    world.method_8652(blockPos, ModBlocks.HUGE_BROWN_MUSHROOM.method_9564(), 3);
                }
                // This is a chance of 0.0005, about 1 in 2,000 calls. It is rolled independently
                // of the check above, so if both pass, this block is written to the same blockPos
                // last and replaces the first.
                if (Math.random() < 0.0005) {
                    world.method_8652(blockPos, class_2246.field_10251.method_9564(), 3);
                }
            }
        }
    }

    /**
     * Lower numbers run first within each selector. field_6201 gets priorities 1 to 7, and
     * field_6185 gets priorities 1 to 5.
     */
    @Override
    protected void method_5959() {
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.MeleeAttackMovement, false));
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.FollowOwnerMovement, InternalMetric.FollowBehindDistance, InternalMetric.FollowCloseDistance, false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.WanderAroundMovement));
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LookAtRange));
        // This shares priority 6 with the class_1361 entry above, which targets players; this one
        // targets any InternalEntity.
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LookAtRange));
        this.field_6201.method_6277(7, new class_1376(this));
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        // The empty Class array passes no extra types to this goal.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        // The chance and the exclusion rule come from InternalMetric, so all variants using these
        // fields share them.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.AttackChance, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, true));
    }

    /**
     * Runs the inherited setup first, then stores this variant's name, the Mushroom model id and
     * true under the inherited VARIANT, MODEL_ID and BELLY keys.
     */
    @Override
    protected void method_5693() {
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomAmanitaYellow.getName());
        this.field_6011.method_12784(MODEL_ID, EntityModel.Mushroom.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
