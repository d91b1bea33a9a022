/*
 * GeckoLib renderer for BeeGirlEntity that draws through a new BeeGirlModel and sets field_4673 to
 * 0.3f.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.BeeGirlModel;
import net.solrevo.monsters_girls.entity.custom.BeeGirlEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeeGirlRenderer extends GeoEntityRenderer<BeeGirlEntity> {

    public BeeGirlRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new BeeGirlModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Returns the same getCurrentTexture value that BeeGirlModel reports, so the renderer and the
     * model agree on the texture.
     */
    @Override
    public class_2960 getTextureLocation(BeeGirlEntity instance) {
        return instance.getCurrentTexture();
    }
}
