/*
 * GeckoLib model for BeeGirlEntity that takes its geometry, texture and animation locations from
 * the entity passed in, rather than holding fixed locations itself.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.BeeGirlEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class BeeGirlModel extends GeoModel<BeeGirlEntity> {
    @Override
    public class_2960 getModelResource(BeeGirlEntity animatable) {
        return animatable.getCurrentModel();
    }
    @Override
    public class_2960 getTextureResource(BeeGirlEntity animatable) {
        return animatable.getCurrentTexture();
    }
    @Override
    public class_2960 getAnimationResource(BeeGirlEntity animatable) {
        return animatable.getAnimator();
    }
    /**
     * Passes this model and the animation state to InternalAnimation.headAnimation; animatable and
     * instanceId go unused here.
     */
    @Override
    public void setCustomAnimations(BeeGirlEntity animatable, long instanceId, AnimationState<BeeGirlEntity> event) {
        InternalAnimation.headAnimation(this, event);
    }
}
