/*
 * Routes each GeckoLib lookup of geometry, texture and animation class_2960 for a WispGreenEntity
 * to the entity itself. Since nothing is kept here, whatever the entity returns at render time is
 * what gets used.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.WispGreenEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class WispGreenModel extends GeoModel<WispGreenEntity> {

    @Override
    public class_2960 getModelResource(WispGreenEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(WispGreenEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(WispGreenEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Called during rendering once keyframe animations are applied. It hands this model and the
     * animation state to InternalAnimation.headAnimation, the helper every sibling model uses, and
     * ignores animatable and instanceId.
     */
    @Override
    public void setCustomAnimations(
            final WispGreenEntity animatable,
            long instanceId,
            final AnimationState<WispGreenEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
