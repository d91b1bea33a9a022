/*
 * Renders MushroomWarpedRareEntity through GeckoLib's GeoEntityRenderer with its own
 * MushroomWarpedRareModel, and takes the texture from the entity on every lookup.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.MushroomWarpedRareModel;
import net.solrevo.monsters_girls.entity.custom.MushroomWarpedRareEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The constructor sets field_4673 to 0.3F after super, so the superclass value is replaced.
 */
public class MushroomWarpedRareRenderer extends GeoEntityRenderer<MushroomWarpedRareEntity> {
    public MushroomWarpedRareRenderer(class_5617.class_5618 renderManager) {
        // Each renderer builds its own model instance, so no model object is shared with other
        // renderers.
        super(renderManager, new MushroomWarpedRareModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(MushroomWarpedRareEntity instance) {
        // The texture is asked for per call, so a change in the entity's getCurrentTexture shows
        // up on the next lookup with no renderer change.
        return instance.getCurrentTexture();
    }
}
