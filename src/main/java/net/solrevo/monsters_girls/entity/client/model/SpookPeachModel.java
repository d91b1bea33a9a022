/*
 * Answers GeckoLib's geometry, texture and animation class_2960 requests for a SpookPeachEntity by
 * asking the entity each time. Nothing is stored in this model, so the entity's current values are
 * always the ones rendered.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.SpookPeachEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class SpookPeachModel extends GeoModel<SpookPeachEntity> {

    @Override
    public class_2960 getModelResource(SpookPeachEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(SpookPeachEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(SpookPeachEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * GeckoLib calls this during rendering once keyframe animations are applied. It delegates to
     * InternalAnimation.headAnimation with this model and the animation state and does not read
     * the entity or the instance id.
     */
    @Override
    public void setCustomAnimations(
            final SpookPeachEntity animatable,
            long instanceId,
            final AnimationState<SpookPeachEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
