/*
 * GeckoLib model for GourdragoraPumpkinBigEntity that forwards the geometry, texture and animation
 * lookups to getCurrentModel, getCurrentTexture and getAnimator on the entity passed in.
 * GourdragoraPumpkinBigRenderer builds one of these and scales its output by 2f.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinBigEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GourdragoraPumpkinBigModel extends GeoModel<GourdragoraPumpkinBigEntity> {
    @Override
    public class_2960 getModelResource(GourdragoraPumpkinBigEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(GourdragoraPumpkinBigEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(GourdragoraPumpkinBigEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(GourdragoraPumpkinBigEntity animatable, long instanceId, AnimationState<GourdragoraPumpkinBigEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
