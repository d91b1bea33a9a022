/*
 * GeckoLib renderer for BeeGirlEntity that pairs it with its own BeeGirlModel, sets field_4673 to
 * 0.3F, and reads the texture from the entity rather than from the model.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.BeeGirlModel;
import net.solrevo.monsters_girls.entity.custom.BeeGirlEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeGirlRenderer extends GeoEntityRenderer<BeeGirlEntity> {
    public BeeGirlRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new BeeGirlModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(BeeGirlEntity instance) {
        return instance.getCurrentTexture();
    }
}
