/*
 * Gives GeckoLib a WispYellowEntity's geometry, texture and animation class_2960, read from the
 * entity on each request. Because nothing is cached, any asset change on the entity appears on the
 * next render.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.WispYellowEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class WispYellowModel extends GeoModel<WispYellowEntity> {

    @Override
    public class_2960 getModelResource(WispYellowEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(WispYellowEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(WispYellowEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * GeckoLib runs this while rendering, after keyframe animations are applied. It calls the
     * shared InternalAnimation.headAnimation with this model and the animation state and leaves
     * the other parameters unread.
     */
    @Override
    public void setCustomAnimations(
            final WispYellowEntity animatable,
            long instanceId,
            final AnimationState<WispYellowEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
