/*
 * GeckoLib model for MushroomFlyAgaricYellowEntity that stores no resource paths: model, texture
 * and animation lookups each ask the entity at call time. The custom animation hook defers to
 * InternalAnimation.headAnimation.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomFlyAgaricYellowEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomAmanitaYellowModel extends GeoModel<MushroomFlyAgaricYellowEntity> {
    @Override
    public class_2960 getModelResource(MushroomFlyAgaricYellowEntity animatable) {
        // The entity is asked on every lookup, so whatever getCurrentModel returns at that moment
        // is the geometry used, and this model never needs rebuilding.
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomFlyAgaricYellowEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomFlyAgaricYellowEntity animatable) {
        return animatable.getAnimator();
    }

    @Override
    public void setCustomAnimations(MushroomFlyAgaricYellowEntity animatable, long instanceId, AnimationState<MushroomFlyAgaricYellowEntity> event) {
        // Only this model and the animation state are passed on; animatable and instanceId are not
        // used here.
        InternalAnimation.headAnimation(this, event);
    }
}
