/*
 * GeckoLib renderer for GourdragoraPumpkinMiniEntity that builds its own model, sets field_4673 to
 * 0.3F, and uses the inherited scale.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraPumpkinMiniModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinMiniEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraPumpkinMiniRenderer extends GeoEntityRenderer<GourdragoraPumpkinMiniEntity> {
    public GourdragoraPumpkinMiniRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraPumpkinMiniModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(GourdragoraPumpkinMiniEntity instance) {
        // The entity supplies its texture on each call, so its current state decides which texture
        // is used.
        return instance.getCurrentTexture();
    }
}
