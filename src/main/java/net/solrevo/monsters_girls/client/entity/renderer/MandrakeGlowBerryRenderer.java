/*
 * GeckoLib renderer for MandrakeGlowBerryEntity that draws through a new MandrakeGlowBerryModel,
 * sets field_4673 to 0.3f, and reads the texture from the entity.
 */
package net.solrevo.monsters_girls.client.entity.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.solrevo.monsters_girls.entity.client.model.MandrakeGlowBerryModel;
import net.solrevo.monsters_girls.entity.custom.MandrakeGlowBerryEntity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MandrakeGlowBerryRenderer extends GeoEntityRenderer<MandrakeGlowBerryEntity> {

    public MandrakeGlowBerryRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new MandrakeGlowBerryModel());
        this.field_4673 = 0.3f;
    }

    /**
     * Each call asks the entity, so its current getCurrentTexture value is the one drawn.
     */
    @Override
    public class_2960 getTextureLocation(MandrakeGlowBerryEntity instance) {
        return instance.getCurrentTexture();
    }
}
