/*
 * GeckoLib renderer for GourdragoraJackOLanternEntity that draws through a new
 * GourdragoraJackOLanternModel and sets field_4673 to 0.3f. Unlike the Big variant, it sets no
 * scale values.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraJackOLanternModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraJackOLanternRenderer extends GeoEntityRenderer<GourdragoraJackOLanternEntity> {
    public GourdragoraJackOLanternRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraJackOLanternModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Uses the entity's getCurrentTexture, matching the model's texture lookup.
     */
    @Override
    public class_2960 getTextureLocation(GourdragoraJackOLanternEntity instance) {
        return instance.getCurrentTexture();
    }
}
