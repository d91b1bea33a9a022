/*
 * GeckoLib model for SlimeGirlEntity that takes its geometry, texture and animation locations from
 * the entity passed in, rather than holding fixed locations itself.
 */
package net.solrevo.monsters_girls.client.entity.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.SlimeGirlEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class SlimeGirlModel extends GeoModel<SlimeGirlEntity> {
    @Override
    public class_2960 getModelResource(SlimeGirlEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(SlimeGirlEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(SlimeGirlEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(SlimeGirlEntity animatable, long instanceId, AnimationState<SlimeGirlEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
