/*
 * Provides GeckoLib with a SlimeGirlEntity's geometry, texture and animation class_2960, reading
 * each one from the entity whenever it is requested. Nothing is cached, so changes made on the
 * entity take effect on the next render.
 */
package net.solrevo.monsters_girls.entity.client.model;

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
     * Called while rendering, after keyframe animations are applied. It forwards this model and
     * the animation state to the shared InternalAnimation.headAnimation; animatable and instanceId
     * are unused.
     */
    @Override
    public void setCustomAnimations(
            final SlimeGirlEntity animatable,
            long instanceId,
            final AnimationState<SlimeGirlEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
