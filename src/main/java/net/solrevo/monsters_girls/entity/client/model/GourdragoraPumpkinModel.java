/*
 * GeckoLib model for GourdragoraPumpkinEntity that forwards the geometry, texture and animation
 * lookups to getCurrentModel, getCurrentTexture and getAnimator on the entity passed in.
 * GourdragoraPumpkinRenderer builds one of these.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GourdragoraPumpkinModel extends GeoModel<GourdragoraPumpkinEntity> {
    @Override
    public class_2960 getModelResource(GourdragoraPumpkinEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(GourdragoraPumpkinEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(GourdragoraPumpkinEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(GourdragoraPumpkinEntity animatable, long instanceId, AnimationState<GourdragoraPumpkinEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
