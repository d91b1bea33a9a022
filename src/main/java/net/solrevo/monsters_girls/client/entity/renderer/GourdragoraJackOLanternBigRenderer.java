/*
 * GeckoLib renderer for GourdragoraJackOLanternBigEntity that draws through a new
 * GourdragoraJackOLanternBigModel and sets field_4673 to 0.3f. Unlike the plain and Mini
 * renderers, it overrides method_3936 to set both scale values.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.GourdragoraJackOLanternBigModel;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternBigEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GourdragoraJackOLanternBigRenderer extends GeoEntityRenderer<GourdragoraJackOLanternBigEntity> {
    public GourdragoraJackOLanternBigRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GourdragoraJackOLanternBigModel());
        this.field_4673 = 0.3f;
    }
    /**
     * Sets scaleHeight and scaleWidth to 2f on every call, before delegating, so the superclass
     * call always runs with both at 2f; they are set here rather than in the constructor.
     */
    @Override
    public void method_3936(GourdragoraJackOLanternBigEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        scaleHeight = 2f;
        scaleWidth = 2f;
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
    /**
     * The texture comes from the entity's getCurrentTexture, the same source the model uses.
     */
    @Override
    public class_2960 getTextureLocation(GourdragoraJackOLanternBigEntity instance) {
        return instance.getCurrentTexture();
    }
}
