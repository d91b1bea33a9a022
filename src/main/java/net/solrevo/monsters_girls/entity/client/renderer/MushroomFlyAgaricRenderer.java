/*
 * Pairs MushroomFlyAgaricRedEntity with a new MushroomFlyAgaricModel, whose resources also come
 * from the entity, and sets field_4673 to 0.3F.
 */
package net.solrevo.monsters_girls.entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.MushroomFlyAgaricModel;
import net.solrevo.monsters_girls.entity.custom.MushroomFlyAgaricRedEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomFlyAgaricRenderer extends GeoEntityRenderer<MushroomFlyAgaricRedEntity> {
    public MushroomFlyAgaricRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new MushroomFlyAgaricModel());
        this.field_4673 = 0.3F;
    }

    @Override
    public class_2960 getTextureLocation(MushroomFlyAgaricRedEntity instance) {
        // This gives the same result as the model's getTextureResource, queried on the entity
        // directly.
        return instance.getCurrentTexture();
    }
}
