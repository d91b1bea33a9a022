/*
 * GeckoLib model for GourdragoraJackOLanternEntity that forwards the geometry, texture and
 * animation lookups to getCurrentModel, getCurrentTexture and getAnimator on the entity passed in.
 * GourdragoraJackOLanternRenderer builds one of these.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GourdragoraJackOLanternModel extends GeoModel<GourdragoraJackOLanternEntity> {
    @Override
    public class_2960 getModelResource(GourdragoraJackOLanternEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(GourdragoraJackOLanternEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(GourdragoraJackOLanternEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(GourdragoraJackOLanternEntity animatable, long instanceId, AnimationState<GourdragoraJackOLanternEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
