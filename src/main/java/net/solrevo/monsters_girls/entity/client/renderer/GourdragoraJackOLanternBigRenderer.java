/*
 * Renders GourdragoraJackOLanternBigEntity through GeckoLib with its own
 * GourdragoraJackOLanternBigModel and sets field_4673 to 0.3F once. On each method_3936 call it
 * sets both scale factors to 2.0F before delegating to the superclass.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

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
        this.field_4673 = 0.3F;
    }

    @Override
    public void method_3936(GourdragoraJackOLanternBigEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        // These are set before super.method_3936 so that the inherited call reads them. Because
        // they are reassigned on every call, they are back at 2.0F even if other code changed the
        // fields in between.
        this.scaleHeight = 2.0F;
        this.scaleWidth = 2.0F;
        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }

    @Override
    public class_2960 getTextureLocation(GourdragoraJackOLanternBigEntity instance) {
        // The texture comes from the entity's getCurrentTexture at render time, not from the
        // model.
        return instance.getCurrentTexture();
    }
}
