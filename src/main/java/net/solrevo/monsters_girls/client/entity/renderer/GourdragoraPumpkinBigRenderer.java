/*
 * GeckoLib renderer for GourdragoraPumpkinBigEntity that draws through a new
 * GourdragoraPumpkinBigModel and sets field_4673 to 0.3f. Its method_3936 override sets both scale
 * values.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraPumpkinBigModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinBigEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraPumpkinBigRenderer extends GeoEntityRenderer<GourdragoraPumpkinBigEntity> {
    public GourdragoraPumpkinBigRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraPumpkinBigModel());
        this.field_4673 = 0.3f;
    }
    /**
     * Assigns 2f to scaleHeight and scaleWidth on each call, before super.method_3936, so the
     * superclass call runs with them; the constructor does not set them.
     */
    @Override
    public void method_3936(GourdragoraPumpkinBigEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        scaleHeight = 2f;
        scaleWidth = 2f;
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    /**
     * The texture comes from the entity's getCurrentTexture, as in the model.
     */
    @Override
    public class_2960 getTextureLocation(GourdragoraPumpkinBigEntity instance) {
        return instance.getCurrentTexture();
    }
}
