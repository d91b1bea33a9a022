/*
 * Creates and registers every custom entity type when the class loads. Each static field calls
 * register with an identifier, a constructor reference and the attribute builder from that class's
 * setAttributes. register builds the type, puts it in the entity type registry under the mod
 * namespace and records its default attributes. All types share one spawn group and one hitbox
 * size, both set inside register. The empty register method lets the entrypoint force that
 * loading, and registerRender, on the client only, ties each type to its own renderer class.
 */
package net.solrevo.monsters_girls.entity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5132;
import net.minecraft.class_7923;
import net.solrevo.monsters_girls.MonstersGirls;
import net.solrevo.monsters_girls.entity.client.renderer.BeeGirlRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.GourdragoraJackOLanternBigRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.GourdragoraJackOLanternMiniRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.GourdragoraJackOLanternRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.GourdragoraPumpkinBigRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.GourdragoraPumpkinMiniRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.GourdragoraPumpkinRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MandrakeBrownRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MandrakeChorusRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MandrakeGlowBerryRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MandrakeGreenRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomAmanitaYellowRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomBrownRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomCrimsonRareRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomCrimsonRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomEnderPuffballRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomFlyAgaricRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomInfernalRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomInkCapRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomMoltenRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomSnowballRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomSoulWandererRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomWarpedRareRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.MushroomWarpedRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.SlimeGirlRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.SpookPeachRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.SpookTealRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.WispBlueRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.WispGreenRenderer;
import net.solrevo.monsters_girls.entity.client.renderer.WispYellowRenderer;
import net.solrevo.monsters_girls.entity.custom.BeeGirlEntity;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternBigEntity;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternEntity;
import net.solrevo.monsters_girls.entity.custom.GourdragoraJackOLanternMiniEntity;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinBigEntity;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinEntity;
import net.solrevo.monsters_girls.entity.custom.GourdragoraPumpkinMiniEntity;
import net.solrevo.monsters_girls.entity.custom.MandrakeBrownEntity;
import net.solrevo.monsters_girls.entity.custom.MandrakeChorusEntity;
import net.solrevo.monsters_girls.entity.custom.MandrakeGlowBerryEntity;
import net.solrevo.monsters_girls.entity.custom.MandrakeGreenEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomBrownEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomCrimsonEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomCrimsonRareEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomEnderPuffballEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomFlyAgaricRedEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomFlyAgaricYellowEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomInfernalEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomInkCapEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomMoltenEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomSnowballEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomSoulWandererEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomWarpedEntity;
import net.solrevo.monsters_girls.entity.custom.MushroomWarpedRareEntity;
import net.solrevo.monsters_girls.entity.custom.SlimeGirlEntity;
import net.solrevo.monsters_girls.entity.custom.SpookPeachEntity;
import net.solrevo.monsters_girls.entity.custom.SpookTealEntity;
import net.solrevo.monsters_girls.entity.custom.WispBlueEntity;
import net.solrevo.monsters_girls.entity.custom.WispGreenEntity;
import net.solrevo.monsters_girls.entity.custom.WispYellowEntity;
import net.solrevo.monsters_girls.entity.internal.InternalEntity;

/**
 * Every monster girl's entity type, registered as monsters_girls:<field name in lower case> with
 * the default attributes of its class when this class loads.
 */
public class MonstersGirlsEntities {
    /**
     * Fields initialise top to bottom, and each setAttributes call runs as its field is set,
     * before register is entered. The identifier here is monsters_girls:bee_girl.
     */
    public static final class_1299<BeeGirlEntity> BEE_GIRL = register("bee_girl", BeeGirlEntity::new, BeeGirlEntity.setAttributes());
    /**
     * register gives the big and mini Gourdragora types the same 0.6 by 1.8 box as all the others;
     * nothing in this class sets a size per type.
     */
    public static final class_1299<GourdragoraJackOLanternEntity> GOURDRAGORA_GIRL_JACK_LANTERN = register("gourdragora_girl_jack_lantern", GourdragoraJackOLanternEntity::new, GourdragoraJackOLanternEntity.setAttributes());
    public static final class_1299<GourdragoraJackOLanternBigEntity> GOURDRAGORA_GIRL_JACK_LANTERN_BIG = register("gourdragora_girl_jack_lantern_big", GourdragoraJackOLanternBigEntity::new, GourdragoraJackOLanternBigEntity.setAttributes());
    public static final class_1299<GourdragoraJackOLanternMiniEntity> GOURDRAGORA_GIRL_JACK_LANTERN_MINI = register("gourdragora_girl_jack_lantern_mini", GourdragoraJackOLanternMiniEntity::new, GourdragoraJackOLanternMiniEntity.setAttributes());
    public static final class_1299<GourdragoraPumpkinEntity> GOURDRAGORA_GIRL_PUMPKIN = register("gourdragora_girl_pumpkin", GourdragoraPumpkinEntity::new, GourdragoraPumpkinEntity.setAttributes());
    public static final class_1299<GourdragoraPumpkinBigEntity> GOURDRAGORA_GIRL_PUMPKIN_BIG = register("gourdragora_girl_pumpkin_big", GourdragoraPumpkinBigEntity::new, GourdragoraPumpkinBigEntity.setAttributes());
    public static final class_1299<GourdragoraPumpkinMiniEntity> GOURDRAGORA_GIRL_PUMPKIN_MINI = register("gourdragora_girl_pumpkin_mini", GourdragoraPumpkinMiniEntity::new, GourdragoraPumpkinMiniEntity.setAttributes());
    public static final class_1299<MandrakeBrownEntity> MANDRAKE_GIRL_BROWN = register("mandrake_girl_brown", MandrakeBrownEntity::new, MandrakeBrownEntity.setAttributes());
    public static final class_1299<MandrakeChorusEntity> MANDRAKE_GIRL_CHORUS = register("mandrake_girl_chorus", MandrakeChorusEntity::new, MandrakeChorusEntity.setAttributes());
    public static final class_1299<MandrakeGlowBerryEntity> MANDRAKE_GIRL_GLOW_BERRY = register("mandrake_girl_glow_berry", MandrakeGlowBerryEntity::new, MandrakeGlowBerryEntity.setAttributes());
    public static final class_1299<MandrakeGreenEntity> MANDRAKE_GIRL_GREEN = register("mandrake_girl_green", MandrakeGreenEntity::new, MandrakeGreenEntity.setAttributes());
    /**
     * Types are registered in declaration order, so inserting a line changes the order in which
     * the registry receives every type after it.
     */
    public static final class_1299<MushroomBrownEntity> MUSHROOM_GIRL_BROWN = register("mushroom_girl_brown", MushroomBrownEntity::new, MushroomBrownEntity.setAttributes());
    public static final class_1299<MushroomCrimsonEntity> MUSHROOM_GIRL_CRIMSON = register("mushroom_girl_crimson", MushroomCrimsonEntity::new, MushroomCrimsonEntity.setAttributes());
    public static final class_1299<MushroomCrimsonRareEntity> MUSHROOM_GIRL_CRIMSON_RARE = register("mushroom_girl_crimson_rare", MushroomCrimsonRareEntity::new, MushroomCrimsonRareEntity.setAttributes());
    public static final class_1299<MushroomEnderPuffballEntity> MUSHROOM_GIRL_ENDER_PUFFBALL = register("mushroom_girl_ender_puffball", MushroomEnderPuffballEntity::new, MushroomEnderPuffballEntity.setAttributes());
    /**
     * Red and yellow fly agaric are separate classes and identifiers. registerRender pairs the
     * yellow one with MushroomAmanitaYellowRenderer.
     */
    public static final class_1299<MushroomFlyAgaricRedEntity> MUSHROOM_GIRL_FLY_AGARIC_RED = register("mushroom_girl_fly_agaric_red", MushroomFlyAgaricRedEntity::new, MushroomFlyAgaricRedEntity.setAttributes());
    public static final class_1299<MushroomFlyAgaricYellowEntity> MUSHROOM_GIRL_FLY_AGARIC_YELLOW = register("mushroom_girl_fly_agaric_yellow", MushroomFlyAgaricYellowEntity::new, MushroomFlyAgaricYellowEntity.setAttributes());
    public static final class_1299<MushroomInfernalEntity> MUSHROOM_GIRL_INFERNAL = register("mushroom_girl_infernal", MushroomInfernalEntity::new, MushroomInfernalEntity.setAttributes());
    public static final class_1299<MushroomInkCapEntity> MUSHROOM_GIRL_INK_CAP = register("mushroom_girl_ink_cap", MushroomInkCapEntity::new, MushroomInkCapEntity.setAttributes());
    public static final class_1299<MushroomMoltenEntity> MUSHROOM_GIRL_MOLTEN = register("mushroom_girl_molten", MushroomMoltenEntity::new, MushroomMoltenEntity.setAttributes());
    public static final class_1299<MushroomSnowballEntity> MUSHROOM_GIRL_SNOWBALL = register("mushroom_girl_snowball", MushroomSnowballEntity::new, MushroomSnowballEntity.setAttributes());
    public static final class_1299<MushroomSoulWandererEntity> MUSHROOM_GIRL_SOUL_WANDERER = register("mushroom_girl_soul_wanderer", MushroomSoulWandererEntity::new, MushroomSoulWandererEntity.setAttributes());
    public static final class_1299<MushroomWarpedEntity> MUSHROOM_GIRL_WARPED = register("mushroom_girl_warped", MushroomWarpedEntity::new, MushroomWarpedEntity.setAttributes());
    public static final class_1299<MushroomWarpedRareEntity> MUSHROOM_GIRL_WARPED_RARE = register("mushroom_girl_warped_rare", MushroomWarpedRareEntity::new, MushroomWarpedRareEntity.setAttributes());
    /**
     * Like every class here, SlimeGirlEntity must supply a constructor that fits
     * class_1299.class_4049 and a static setAttributes, as register's parameter types require.
     */
    public static final class_1299<SlimeGirlEntity> SLIME_GIRL = register("slime_girl", SlimeGirlEntity::new, SlimeGirlEntity.setAttributes());
    public static final class_1299<SpookPeachEntity> SPOOK_GIRL_PEACH = register("spook_girl_peach", SpookPeachEntity::new, SpookPeachEntity.setAttributes());
    public static final class_1299<SpookTealEntity> SPOOK_GIRL_TEAL = register("spook_girl_teal", SpookTealEntity::new, SpookTealEntity.setAttributes());
    public static final class_1299<WispBlueEntity> WISP_GIRL_BLUE = register("wisp_girl_blue", WispBlueEntity::new, WispBlueEntity.setAttributes());
    public static final class_1299<WispGreenEntity> WISP_GIRL_GREEN = register("wisp_girl_green", WispGreenEntity::new, WispGreenEntity.setAttributes());
    public static final class_1299<WispYellowEntity> WISP_GIRL_YELLOW = register("wisp_girl_yellow", WispYellowEntity::new, WispYellowEntity.setAttributes());

    /**
     * Generic over InternalEntity, so only entity classes that extend it can be registered here.
     * The factory is the class constructor, and attributes is the builder from setAttributes,
     * which is bound to the type before the type is returned. For example, register("slime_girl",
     * ...) yields monsters_girls:slime_girl with SlimeGirlEntity's attributes.
     */
    private static <T extends InternalEntity> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_5132.class_5133 attributes) {
        // Builds the type with the shared spawn group field_6294 and a hitbox 0.6 blocks wide and
        // 1.8 tall, and passes the bare name to the builder's last call. The registry call returns
        // the same type, which is what the field keeps.
        class_1299<T> type = class_2378.method_10230(class_7923.field_41177, new class_2960(MonstersGirls.MOD_ID, name),
                class_1299.class_1300.method_5903(factory, class_1311.field_6294).method_17687(0.6F, 1.8F).method_5905(name));
        // Attributes are bound right after the type is registered, so each type reaches its field
        // with its default attributes already recorded.
        FabricDefaultAttributeRegistry.register(type, attributes);
        return type;
    }

    // Called to force class loading, which registers the entity types above
    public static void register() {
    }

    /**
     * Client only: one renderer for each entity type.
     */
    public static void registerRender() {
        // Each renderer is given as a constructor reference, so this method only records the
        // pairing, and the renderer objects are made later by the client. The list covers all 30
        // types above; a type left out would have no renderer registered.
        EntityRendererRegistry.register(BEE_GIRL, BeeGirlRenderer::new);
        EntityRendererRegistry.register(GOURDRAGORA_GIRL_JACK_LANTERN, GourdragoraJackOLanternRenderer::new);
        EntityRendererRegistry.register(GOURDRAGORA_GIRL_JACK_LANTERN_BIG, GourdragoraJackOLanternBigRenderer::new);
        EntityRendererRegistry.register(GOURDRAGORA_GIRL_JACK_LANTERN_MINI, GourdragoraJackOLanternMiniRenderer::new);
        EntityRendererRegistry.register(GOURDRAGORA_GIRL_PUMPKIN, GourdragoraPumpkinRenderer::new);
        EntityRendererRegistry.register(GOURDRAGORA_GIRL_PUMPKIN_BIG, GourdragoraPumpkinBigRenderer::new);
        EntityRendererRegistry.register(GOURDRAGORA_GIRL_PUMPKIN_MINI, GourdragoraPumpkinMiniRenderer::new);
        EntityRendererRegistry.register(MANDRAKE_GIRL_BROWN, MandrakeBrownRenderer::new);
        EntityRendererRegistry.register(MANDRAKE_GIRL_CHORUS, MandrakeChorusRenderer::new);
        EntityRendererRegistry.register(MANDRAKE_GIRL_GLOW_BERRY, MandrakeGlowBerryRenderer::new);
        EntityRendererRegistry.register(MANDRAKE_GIRL_GREEN, MandrakeGreenRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_BROWN, MushroomBrownRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_CRIMSON, MushroomCrimsonRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_CRIMSON_RARE, MushroomCrimsonRareRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_ENDER_PUFFBALL, MushroomEnderPuffballRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_FLY_AGARIC_RED, MushroomFlyAgaricRenderer::new);
        // The yellow fly agaric type is drawn by the renderer named for yellow amanita, and the
        // red one by MushroomFlyAgaricRenderer.
        EntityRendererRegistry.register(MUSHROOM_GIRL_FLY_AGARIC_YELLOW, MushroomAmanitaYellowRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_INFERNAL, MushroomInfernalRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_INK_CAP, MushroomInkCapRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_MOLTEN, MushroomMoltenRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_SNOWBALL, MushroomSnowballRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_SOUL_WANDERER, MushroomSoulWandererRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_WARPED, MushroomWarpedRenderer::new);
        EntityRendererRegistry.register(MUSHROOM_GIRL_WARPED_RARE, MushroomWarpedRareRenderer::new);
        EntityRendererRegistry.register(SLIME_GIRL, SlimeGirlRenderer::new);
        EntityRendererRegistry.register(SPOOK_GIRL_PEACH, SpookPeachRenderer::new);
        EntityRendererRegistry.register(SPOOK_GIRL_TEAL, SpookTealRenderer::new);
        EntityRendererRegistry.register(WISP_GIRL_BLUE, WispBlueRenderer::new);
        EntityRendererRegistry.register(WISP_GIRL_GREEN, WispGreenRenderer::new);
        // Last of the 30 pairings; each new field in the list above needs its own line here.
        EntityRendererRegistry.register(WISP_GIRL_YELLOW, WispYellowRenderer::new);
    }
}
