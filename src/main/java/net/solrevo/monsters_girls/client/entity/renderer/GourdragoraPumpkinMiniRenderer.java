/*
 * GeckoLib renderer for GourdragoraPumpkinMiniEntity that draws through a new
 * GourdragoraPumpkinMiniModel and sets field_4673 to 0.3f. With no method_3936 override, it sets
 * no scale values.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraPumpkinMiniModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinMiniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraPumpkinMiniRenderer extends GeoEntityRenderer<GourdragoraPumpkinMiniEntity> {
    public GourdragoraPumpkinMiniRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraPumpkinMiniModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Uses the entity's getCurrentTexture, matching the model's texture lookup.
     */
    @Override
    public class_2960 getTextureLocation(GourdragoraPumpkinMiniEntity instance) {
        return instance.getCurrentTexture();
    }
}
