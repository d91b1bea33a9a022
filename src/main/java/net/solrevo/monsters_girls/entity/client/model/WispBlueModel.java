/*
 * Supplies GeckoLib with the geometry, texture and animation class_2960 for a WispBlueEntity by
 * querying the entity on every call. With no caching here, the entity determines which assets are
 * rendered.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.WispBlueEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class WispBlueModel extends GeoModel<WispBlueEntity> {

    @Override
    public class_2960 getModelResource(WispBlueEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(WispBlueEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(WispBlueEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Invoked by GeckoLib while rendering, after keyframe animations are applied. This model and
     * the animation state go to the shared InternalAnimation.headAnimation; the entity and
     * instance id are ignored.
     */
    @Override
    public void setCustomAnimations(
            final WispBlueEntity animatable,
            long instanceId,
            final AnimationState<WispBlueEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
