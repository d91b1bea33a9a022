/*
 * Hands GeckoLib the chorus mandrake's model, texture and animation resources straight from the
 * entity each time they are asked for, so this class holds no state of its own.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MandrakeChorusEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MandrakeChorusModel extends GeoModel<MandrakeChorusEntity> {

    @Override
    public class_2960 getModelResource(MandrakeChorusEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MandrakeChorusEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MandrakeChorusEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Turns the "head" bone by the entity's head pitch and its head yaw against the body. For
     * example, a head yaw of 40° and a body yaw of 10° give a 30° turn, about 0.52 radians.
     */
    @Override
    public void setCustomAnimations(
            final MandrakeChorusEntity animatable,
            long instanceId,
            final AnimationState<MandrakeChorusEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
