/*
 * Resolves the geometry, texture and animation class_2960 for a MushroomInfernalEntity by asking
 * the entity on every GeckoLib call. Nothing is cached here, so the entity alone decides which
 * assets render.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomInfernalEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomInfernalModel extends GeoModel<MushroomInfernalEntity> {

    @Override
    public class_2960 getModelResource(MushroomInfernalEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomInfernalEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomInfernalEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * GeckoLib calls this while rendering, after keyframe animations are applied. It passes this
     * model and the current animation state to the shared InternalAnimation.headAnimation and
     * leaves animatable and instanceId unused.
     */
    @Override
    public void setCustomAnimations(
            final MushroomInfernalEntity animatable,
            long instanceId,
            final AnimationState<MushroomInfernalEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
