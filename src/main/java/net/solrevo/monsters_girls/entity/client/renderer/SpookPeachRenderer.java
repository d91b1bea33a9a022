/*
 * Renders SpookPeachEntity through GeckoLib's GeoEntityRenderer with its own SpookPeachModel, and
 * takes the texture from the entity on every lookup.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.SpookPeachModel;
import net.solrevo.monsters_girls.entity.custom.SpookPeachEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The constructor sets field_4673 to 0.3F after super, so the superclass value is replaced.
 */
public class SpookPeachRenderer extends GeoEntityRenderer<SpookPeachEntity> {
    public SpookPeachRenderer(class_5617.class_5618 renderManager) {
        // Each renderer builds its own model instance, so no model object is shared with other
        // renderers.
        super(renderManager, new SpookPeachModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(SpookPeachEntity instance) {
        // The texture is asked for per call, so it follows the entity's current texture without
        // caching.
        return instance.getCurrentTexture();
    }
}
