/*
 * GeckoLib renderer for MushroomBrownEntity that draws through a new MushroomBrownModel, sets
 * field_4673 to 0.3f, and reads the texture from the entity.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.MushroomBrownModel;
import net.solrevo.monsters_girls.entity.custom.MushroomBrownEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomBrownRenderer extends GeoEntityRenderer<MushroomBrownEntity> {

    public MushroomBrownRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new MushroomBrownModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Each call asks the entity, so its current getCurrentTexture value is the one drawn.
     */
    @Override
    public class_2960 getTextureLocation(MushroomBrownEntity instance) {
        return instance.getCurrentTexture();
    }
}
