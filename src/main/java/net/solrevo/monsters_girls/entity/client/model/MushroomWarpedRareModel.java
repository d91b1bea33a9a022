/*
 * Delegates GeckoLib's geometry, texture and animation class_2960 lookups for a
 * MushroomWarpedRareEntity straight to the entity on each call. Because no state is kept in the
 * model, the entity fully controls which assets are rendered.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomWarpedRareEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomWarpedRareModel extends GeoModel<MushroomWarpedRareEntity> {

    @Override
    public class_2960 getModelResource(MushroomWarpedRareEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomWarpedRareEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomWarpedRareEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Invoked by GeckoLib while rendering, after keyframe animations are applied. It passes this
     * model and the animation state to InternalAnimation.headAnimation, the same helper as the
     * other models, and ignores the remaining parameters.
     */
    @Override
    public void setCustomAnimations(
            final MushroomWarpedRareEntity animatable,
            long instanceId,
            final AnimationState<MushroomWarpedRareEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
