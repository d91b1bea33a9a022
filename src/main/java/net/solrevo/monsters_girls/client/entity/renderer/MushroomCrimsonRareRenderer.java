/*
 * GeckoLib renderer for MushroomCrimsonRareEntity that draws through a new
 * MushroomCrimsonRareModel, sets field_4673 to 0.3f, and reads the texture from the entity.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.MushroomCrimsonRareModel;
import net.solrevo.monsters_girls.entity.custom.MushroomCrimsonRareEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushroomCrimsonRareRenderer extends GeoEntityRenderer<MushroomCrimsonRareEntity> {

    public MushroomCrimsonRareRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new MushroomCrimsonRareModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Each call asks the entity, so its current getCurrentTexture value is the one drawn.
     */
    @Override
    public class_2960 getTextureLocation(MushroomCrimsonRareEntity instance) {
        return instance.getCurrentTexture();
    }
}
