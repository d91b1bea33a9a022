/*
 * Forwards every GeckoLib asset lookup for a MushroomMoltenEntity (geometry, texture and animation
 * class_2960) to the entity itself. With no caching in between, any asset the entity switches to
 * shows up on the next render.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomMoltenEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomMoltenModel extends GeoModel<MushroomMoltenEntity> {

    @Override
    public class_2960 getModelResource(MushroomMoltenEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomMoltenEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomMoltenEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Invoked by GeckoLib while rendering, after keyframe animations are applied. It delegates to
     * the shared InternalAnimation.headAnimation with this model and the animation state;
     * animatable and instanceId go unused.
     */
    @Override
    public void setCustomAnimations(
            final MushroomMoltenEntity animatable,
            long instanceId,
            final AnimationState<MushroomMoltenEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
