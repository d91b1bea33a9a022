/*
 * GeckoLib renderer for GourdragoraJackOLanternMiniEntity that draws through a new
 * GourdragoraJackOLanternMiniModel and sets field_4673 to 0.3f. It leaves method_3936 alone, so it
 * never sets scaleHeight or scaleWidth.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraJackOLanternMiniModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternMiniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraJackOLanternMiniRenderer extends GeoEntityRenderer<GourdragoraJackOLanternMiniEntity> {
    public GourdragoraJackOLanternMiniRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraJackOLanternMiniModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Uses the entity's getCurrentTexture, matching the model's texture lookup.
     */
    @Override
    public class_2960 getTextureLocation(GourdragoraJackOLanternMiniEntity instance) {
        return instance.getCurrentTexture();
    }
}
