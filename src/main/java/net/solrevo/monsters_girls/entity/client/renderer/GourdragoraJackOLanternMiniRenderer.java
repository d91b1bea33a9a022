/*
 * GeckoLib renderer for GourdragoraJackOLanternMiniEntity with its own model instance and
 * field_4673 set to 0.3F. It does no scaling of its own.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraJackOLanternMiniModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternMiniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraJackOLanternMiniRenderer extends GeoEntityRenderer<GourdragoraJackOLanternMiniEntity> {
    public GourdragoraJackOLanternMiniRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraJackOLanternMiniModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(GourdragoraJackOLanternMiniEntity instance) {
        // The texture is taken per instance from the entity each time it is requested.
        return instance.getCurrentTexture();
    }

}
