package net.solrevo.monsters_girls.entity.internal;

import net.solrevo.monsters_girls.entity.enums.EntityCategory;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

/**
 * The animation controllers and head turn every monster girl shares. Each animation file of
 * InternalMetric.ANIMATOR holds the names played here.
 */
public class InternalAnimation
{
    private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
    private static final RawAnimation WALK = RawAnimation.begin().thenLoop("walk");
    private static final RawAnimation SIT = RawAnimation.begin().thenLoop("sit");
    private static final RawAnimation FLY = RawAnimation.begin().thenLoop("fly");
    private static final RawAnimation ATTACK = RawAnimation.begin().thenPlay("attack");

    private static final float DEGREES_TO_RADIANS = (float) Math.PI / 180.0F;

    /**
     * Sitting comes first, then flying for the girls that fly while off the ground, then walking
     * or standing still.
     */
    public static <T extends InternalEntity & GeoEntity> AnimationController<T> locomotionAnimation(T entity)
    {
        return new AnimationController<>(entity, "locomotion", 5, state -> {
            if (entity.method_24345())
                return state.setAndContinue(SIT);
            if (!entity.method_24828() && (entity.category == EntityCategory.Spook
                    || entity.category == EntityCategory.Wisp || entity.category == EntityCategory.Bee))
                return state.setAndContinue(FLY);
            return state.setAndContinue(state.isMoving() ? WALK : IDLE);
        });
    }

    /**
     * Plays the attack once per swing of the hand.
     */
    public static <T extends InternalEntity & GeoEntity> AnimationController<T> attackAnimation(T entity)
    {
        return new AnimationController<>(entity, "attack", 0, state -> {
            if (entity.field_6252)
                return state.setAndContinue(ATTACK);
            state.getController().forceAnimationReset();
            return PlayState.STOP;
        });
    }

    /**
     * Turns the model's head bone by the entity's head pitch and its head yaw against the body.
     */
    public static <T extends InternalEntity & GeoEntity> void headAnimation(GeoModel<T> model, AnimationState<T> state)
    {
        CoreGeoBone head = model.getAnimationProcessor().getBone("head");
        if (head == null)
            return;
        T entity = state.getAnimatable();
        head.setRotX(entity.method_36455() * DEGREES_TO_RADIANS);
        head.setRotY((entity.method_5791() - entity.field_6283) * DEGREES_TO_RADIANS);
    }
}
