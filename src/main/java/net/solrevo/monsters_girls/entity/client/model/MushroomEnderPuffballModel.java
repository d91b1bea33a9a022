/*
 * Points GeckoLib at the ender puffball's current model, texture and animation ids, read from the
 * entity on each request. Any change in what the entity reports appears the next time the renderer
 * asks.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MushroomEnderPuffballEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MushroomEnderPuffballModel extends GeoModel<MushroomEnderPuffballEntity> {

    @Override
    public class_2960 getModelResource(MushroomEnderPuffballEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MushroomEnderPuffballEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MushroomEnderPuffballEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * Layers the head turn over the played animation, so the head keeps tracking the look
     * direction whatever the keyframes do. Y uses the head yaw minus the body yaw, so the turn is
     * relative to the body.
     */
    @Override
    public void setCustomAnimations(
            final MushroomEnderPuffballEntity animatable,
            long instanceId,
            final AnimationState<MushroomEnderPuffballEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
