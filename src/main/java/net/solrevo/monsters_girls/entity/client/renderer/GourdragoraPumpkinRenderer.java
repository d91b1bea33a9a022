/*
 * Draws GourdragoraPumpkinEntity with a fresh GourdragoraPumpkinModel and field_4673 set to 0.3F,
 * using no scale override.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraPumpkinModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraPumpkinRenderer extends GeoEntityRenderer<GourdragoraPumpkinEntity> {
    public GourdragoraPumpkinRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraPumpkinModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(GourdragoraPumpkinEntity instance) {
        // This override asks the entity for the texture instead of the model.
        return instance.getCurrentTexture();
    }
}
