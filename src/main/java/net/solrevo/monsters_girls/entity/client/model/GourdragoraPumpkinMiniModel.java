/*
 * GeckoLib model for GourdragoraPumpkinMiniEntity that forwards the geometry, texture and
 * animation lookups to getCurrentModel, getCurrentTexture and getAnimator on the entity passed in.
 * GourdragoraPumpkinMiniRenderer builds one of these and sets no scale values.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinMiniEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GourdragoraPumpkinMiniModel extends GeoModel<GourdragoraPumpkinMiniEntity> {
    @Override
    public class_2960 getModelResource(GourdragoraPumpkinMiniEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(GourdragoraPumpkinMiniEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(GourdragoraPumpkinMiniEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(GourdragoraPumpkinMiniEntity animatable, long instanceId, AnimationState<GourdragoraPumpkinMiniEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
