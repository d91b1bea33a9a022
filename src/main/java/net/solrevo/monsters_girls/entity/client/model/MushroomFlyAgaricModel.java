/*
 * Supplies GeckoLib with the geometry, texture and animation resources of
 * MushroomFlyAgaricRedEntity by asking the entity at each lookup. Each custom animation pass is
 * routed to InternalAnimation.headAnimation.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomFlyAgaricRedEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomFlyAgaricModel extends GeoModel<MushroomFlyAgaricRedEntity> {
    @Override
    public class_2960 getModelResource(MushroomFlyAgaricRedEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomFlyAgaricRedEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomFlyAgaricRedEntity animatable) {
        // The animation file comes from getAnimator, so the entity decides it in the same way it
        // decides model and texture.
        return animatable.getAnimator();
    }

    @Override
    public void setCustomAnimations(MushroomFlyAgaricRedEntity animatable, long instanceId, AnimationState<MushroomFlyAgaricRedEntity> event) {
        // headAnimation receives this model and the state only; the entity and instanceId are not
        // forwarded.
        InternalAnimation.headAnimation(this, event);
    }
}
