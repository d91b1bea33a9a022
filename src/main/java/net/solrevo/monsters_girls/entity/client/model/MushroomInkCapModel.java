/*
 * Gives GeckoLib the geometry, texture and animation class_2960 of a MushroomInkCapEntity by
 * reading them from the entity on each request. Because nothing is stored here, whatever the
 * entity returns at render time is what gets drawn.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomInkCapEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomInkCapModel extends GeoModel<MushroomInkCapEntity> {

    @Override
    public class_2960 getModelResource(MushroomInkCapEntity object) {
        return object.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomInkCapEntity object) {
        return object.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomInkCapEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Runs during rendering once keyframe animations are applied. It hands this model and the
     * animation state to InternalAnimation.headAnimation, the same helper the sibling models call,
     * and ignores the entity and instance id.
     */
    @Override
    public void setCustomAnimations(
            final MushroomInkCapEntity animatable,
            long instanceId,
            final AnimationState<MushroomInkCapEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
