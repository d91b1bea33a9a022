/*
 * Draws GourdragoraJackOLanternEntity with a GourdragoraJackOLanternModel and field_4673 at 0.3F,
 * and leaves scale at the inherited values.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraJackOLanternModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraJackOLanternRenderer extends GeoEntityRenderer<GourdragoraJackOLanternEntity> {
    public GourdragoraJackOLanternRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraJackOLanternModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(GourdragoraJackOLanternEntity instance) {
        // Bypasses the model's texture lookup and asks the entity directly on each call.
        return instance.getCurrentTexture();
    }
}
