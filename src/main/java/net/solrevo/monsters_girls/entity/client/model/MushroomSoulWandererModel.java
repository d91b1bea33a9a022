/*
 * Looks up the geometry, texture and animation class_2960 for a MushroomSoulWandererEntity from
 * the entity itself each time GeckoLib asks. Since no value is kept here, the entity's current
 * answers decide what is drawn and animated.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomSoulWandererEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomSoulWandererModel extends GeoModel<MushroomSoulWandererEntity> {

    @Override
    public class_2960 getModelResource(MushroomSoulWandererEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomSoulWandererEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomSoulWandererEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * GeckoLib calls this hook while rendering, after the keyframe animations. This model and the
     * event state go to the shared InternalAnimation.headAnimation, while animatable and
     * instanceId are not read.
     */
    @Override
    public void setCustomAnimations(
            final MushroomSoulWandererEntity animatable,
            long instanceId,
            final AnimationState<MushroomSoulWandererEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
