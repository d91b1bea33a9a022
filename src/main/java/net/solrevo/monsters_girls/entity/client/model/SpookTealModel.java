/*
 * Fetches the geometry, texture and animation class_2960 of a SpookTealEntity from the entity on
 * each GeckoLib lookup. Because nothing is cached between calls, the entity alone decides which
 * assets are drawn.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.SpookTealEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class SpookTealModel extends GeoModel<SpookTealEntity> {

    @Override
    public class_2960 getModelResource(SpookTealEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(SpookTealEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(SpookTealEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Runs during rendering after keyframe animations are applied. It passes this model and the
     * animation state to the shared InternalAnimation.headAnimation and leaves animatable and
     * instanceId unused.
     */
    @Override
    public void setCustomAnimations(
            final SpookTealEntity animatable,
            long instanceId,
            final AnimationState<SpookTealEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
