/*
 * Defines a mushroom-category mob that fills its combat attributes from per-variant values looked
 * up in InternalMetric, registers locomotion and attack animation controllers, and sets up its AI
 * goals and synced data defaults. Its constructor stamps category and variant onto inherited
 * fields, and the data-tracker hook writes the matching variant name, model id and belly flag. The
 * planting hook takes a world position and an entity that is on the ground. When the space is
 * empty and the block beneath is of one specific type, it may randomly place a huge mushroom block
 * or a smaller vanilla block.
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

public class MushroomFlyAgaricEntity extends InternalEntity implements IAnimatable
{
    /**
     * One factory per entity instance, built with this; getFactory hands back the same object each
     * time, so animation state carries over between frames.
     */
    private final AnimationFactory cache = new SingletonAnimationFactory(this);
    public static class_5132.class_5133 setAttributes()
    {
        // Starts from the base mob attribute builder and overrides six attributes, each read from
        // InternalMetric keyed by this variant, so the numbers are tuned in that table rather than
        // here.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaric, EntityAttribute.MAX_HEALTH))
                .method_26868(class_5134.field_23721, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaric, EntityAttribute.ATTACK_DAMAGE))
                .method_26868(class_5134.field_23723, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaric, EntityAttribute.ATTACK_SPEED))
                .method_26868(class_5134.field_23719, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaric, EntityAttribute.MOVEMENT_SPEED))
                .method_26868(class_5134.field_23724, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaric, EntityAttribute.ARMOR))
                .method_26868(class_5134.field_23725, InternalMetric.getAttribute(EntityVariant.MushroomFlyAgaric, EntityAttribute.ARMOR_TOUGHNESS));
    }
    //== CONSTRUCTORS ==//
    public MushroomFlyAgaricEntity(class_1299<? extends class_1321> entityType, class_1937 world)
    {
        super(entityType, world);
        // Assigned after super so they overwrite whatever the parent constructor left in these
        // fields.
        this.category = EntityCategory.Mushroom;
        this.variant = EntityVariant.MushroomFlyAgaric;
    }
    //== ANIMATION ==//
    @Override
    public void registerControllers(AnimationData controllerRegister)
    {
        controllerRegister.addAnimationController(InternalAnimation.locomotionAnimation(this));
        controllerRegister.addAnimationController(InternalAnimation.attackAnimation(this));
    }
    @Override
    public AnimationFactory getFactory()
    {
        return cache;
    }
    //== FUNCTION ==//
    @Override
    protected void handlePlanting(class_1936 world, double x, double y, double z, class_1297 entity)
    {
        // Without an entity there is nothing to test for ground contact, so nothing is planted.
        if (entity == null)
        {
            return;
        }
        if (entity.method_24828())
        {
            // The double coordinates are floored into a block position; the y - 1 position on the
            // next line is the block directly underneath.
            class_2338 blockPos = new class_2338(x, y, z);
            // Planting requires the target block's space to be free of collisions and one specific
            // block type beneath it.
            if (world.method_18026(new class_238(blockPos)) && world.method_8320(new class_2338(x, y - 1, z)).method_26204() == class_2246.field_10219)
            {
                // About 1 in 2,000,000 per call. The two rolls are independent, so on a call where
                // both pass, the second placement overwrites this one at the same position.
                if (Math.random() < 0.0000005)
                {
                    // Flag 3 both notifies neighbours and sends the change to clients.
                    world.method_8652(blockPos, ModBlocks.HUGE_FLY_RED_AGARIC.method_9564(), 3);
                }
                // About 1 in 2,000 per call, a thousand times likelier than the huge block.
                if (Math.random() < 0.0005)
                {
                    world.method_8652(blockPos, class_2246.field_10559.method_9564(), 3);
                }
            }
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    protected void method_5959()
    {
        // Lower numbers take precedence when goals compete for the same controls.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1386(this));
        this.field_6201.method_6277(3, new class_1366(this, InternalMetric.MeleeAttackMovement, false));
        this.field_6201.method_6277(4, new class_1350(this, InternalMetric.FollowOwnerMovement, InternalMetric.FollowBehindDistance, InternalMetric.FollowCloseDistance, false));
        this.field_6201.method_6277(5, new class_1394(this, InternalMetric.WanderAroundMovement));
        // Both look goals share priority 6, so neither preempts the other.
        this.field_6201.method_6277(6, new class_1361(this, class_1657.class, InternalMetric.LookAtRange));
        this.field_6201.method_6277(6, new class_1361(this, InternalEntity.class, InternalMetric.LookAtRange));
        this.field_6201.method_6277(7, new class_1376(this));
        // The target selector has its own priority ladder, separate from the goals above.
        this.field_6185.method_6277(1, new class_1403(this));
        this.field_6185.method_6277(2, new class_1406(this));
        // The empty class array exempts no entity type from retaliation.
        this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
        // Targets any class_1308 subclass, with the chance and the exclusion rule taken from
        // InternalMetric.
        this.field_6185.method_6277(4, new class_1400<>(this, class_1308.class, InternalMetric.AttackChance, false, false, InternalMetric.AvoidAttackingEntities));
        this.field_6185.method_6277(5, new class_5398<>(this, true));
    }
    @Override
    protected void method_5693()
    {
        // Super must run first so the parent's tracked entries are registered before this
        // variant's defaults for VARIANT, MODEL_ID and BELLY.
        super.method_5693();
        this.field_6011.method_12784(VARIANT, EntityVariant.MushroomFlyAgaric.getName());
        // Uses the MushroomFat model id rather than one named after this variant.
        this.field_6011.method_12784(MODEL_ID, EntityModel.MushroomFat.getId());
        this.field_6011.method_12784(BELLY, true);
    }
}
