/*
 * Tells GeckoLib which model, texture and animation file draw a glow berry mandrake, reading all
 * three from the entity at call time rather than fixing paths in this class.
 */
package net.solrevo.monsters_girls.entity.client.model;

import net.minecraft.class_2960;
import net.solrevo.monsters_girls.entity.custom.MandrakeGlowBerryEntity;
import net.solrevo.monsters_girls.entity.internal.InternalAnimation;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class MandrakeGlowBerryModel extends GeoModel<MandrakeGlowBerryEntity> {

    @Override
    public class_2960 getModelResource(MandrakeGlowBerryEntity animatable) {
        return animatable.getCurrentModel();
    }

    @Override
    public class_2960 getTextureResource(MandrakeGlowBerryEntity animatable) {
        return animatable.getCurrentTexture();
    }

    @Override
    public class_2960 getAnimationResource(MandrakeGlowBerryEntity animatable) {
        return animatable.getAnimator();
    }

    /**
     * The head turn is shared with every other monster girl model. X takes the pitch and Y takes
     * the head yaw minus the body yaw, both in radians, so the head can look away from where the
     * body faces.
     */
    @Override
    public void setCustomAnimations(
            final MandrakeGlowBerryEntity animatable,
            long instanceId,
            final AnimationState<MandrakeGlowBerryEntity> event) {

        InternalAnimation.headAnimation(this, event);
    }
}
