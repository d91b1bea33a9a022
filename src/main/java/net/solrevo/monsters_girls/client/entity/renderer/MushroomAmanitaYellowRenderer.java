/*
 * GeckoLib renderer for MushroomFlyAgaricYellowEntity that draws through a new
 * MushroomAmanitaYellowModel, sets field_4673 to 0.3f, and reads the texture from the entity.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.MushroomAmanitaYellowModel;
import net.solrevo.monsters_girls.entity.custom.MushroomFlyAgaricYellowEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomAmanitaYellowRenderer extends GeoEntityRenderer<MushroomFlyAgaricYellowEntity> {

    public MushroomAmanitaYellowRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new MushroomAmanitaYellowModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Each call asks the entity, so its current getCurrentTexture value is the one drawn.
     */
    @Override
    public class_2960 getTextureLocation(MushroomFlyAgaricYellowEntity instance) {
        return instance.getCurrentTexture();
    }
}
