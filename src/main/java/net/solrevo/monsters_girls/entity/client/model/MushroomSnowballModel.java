/*
 * Acts as the GeckoLib model for a MushroomSnowballEntity, fetching its geometry, texture and
 * animation class_2960 from the entity on each call. Because nothing is cached, the entity alone
 * controls which assets are used at render time.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomSnowballEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomSnowballModel extends GeoModel<MushroomSnowballEntity> {

    @Override
    public class_2960 getModelResource(MushroomSnowballEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomSnowballEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomSnowballEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Called during rendering after keyframe animations are applied. It passes this model and the
     * animation state to InternalAnimation.headAnimation, the helper every sibling model shares,
     * and ignores the other two parameters.
     */
    @Override
    public void setCustomAnimations(
            final MushroomSnowballEntity animatable,
            long instanceId,
            final AnimationState<MushroomSnowballEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
