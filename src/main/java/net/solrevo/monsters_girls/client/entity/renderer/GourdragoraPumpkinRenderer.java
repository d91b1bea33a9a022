/*
 * GeckoLib renderer for GourdragoraPumpkinEntity that draws through a new GourdragoraPumpkinModel
 * and sets field_4673 to 0.3f. Unlike the Big variant, it sets no scale values.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraPumpkinModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraPumpkinRenderer extends GeoEntityRenderer<GourdragoraPumpkinEntity> {
    public GourdragoraPumpkinRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraPumpkinModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Uses the entity's getCurrentTexture, matching the model's texture lookup.
     */
    @Override
    public class_2960 getTextureLocation(GourdragoraPumpkinEntity instance) {
        return instance.getCurrentTexture();
    }
}
