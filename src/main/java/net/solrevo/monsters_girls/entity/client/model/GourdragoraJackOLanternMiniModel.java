/*
 * GeckoLib model for GourdragoraJackOLanternMiniEntity that forwards the geometry, texture and
 * animation lookups to getCurrentModel, getCurrentTexture and getAnimator on the entity passed in.
 * GourdragoraJackOLanternMiniRenderer builds one of these and sets no scale values.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternMiniEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GourdragoraJackOLanternMiniModel extends GeoModel<GourdragoraJackOLanternMiniEntity> {
    @Override
    public class_2960 getModelResource(GourdragoraJackOLanternMiniEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(GourdragoraJackOLanternMiniEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(GourdragoraJackOLanternMiniEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(GourdragoraJackOLanternMiniEntity animatable, long instanceId, AnimationState<GourdragoraJackOLanternMiniEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
