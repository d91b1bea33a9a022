/*
 * Adds the mod's placed features to vanilla biomes through the Fabric biome API, with one
 * addFeature call for each pairing of feature and biome key. Each call reads a ModPlacedFeatures
 * entry and takes its key at call time, so those entries must already exist when generateFlowers
 * runs. ModWorldGen runs this method before ModEntitySpawn.register.
 */
package net.solrevo.monsters_girls.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.solrevo.monsters_girls.world.feature.ModPlacedFeatures;

/**
 * Holds no state and is never instantiated; it only records biome modifications.
 */
public class ModFlowerGeneration {
    public static void generateFlowers(){
        // A feature reaches several biomes through separate calls rather than through one selector
        // with several keys. ENDER_PUFFBALL goes into field_9411, field_9457 and, further down,
        // field_9451.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9411),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ENDER_PUFFBALL.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9457),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ENDER_PUFFBALL.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, ModPlacedFeatures.INK_CAP_MUSHROOM.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.INK_CAP_MUSHROOM.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22077),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOLTEN_FUNGUS.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9461),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOLTEN_FUNGUS.method_40230().get());

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MANDRAKE_FLOWER.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9461),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SOUL_WANDERER_FUNGUS.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_22076),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SOUL_WANDERER_FUNGUS.method_40230().get());

        // This is the only call that uses step field_13177; every other call uses field_13178. The
        // step sets the stage of chunk decoration at which the feature is placed.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218),
                class_2893.class_2895.field_13177, ModPlacedFeatures.GLOW_BERRY_BUSH.method_40230().get());

        // With the earlier calls, field_9451 ends up with five features: INK_CAP_MUSHROOM,
        // MANDRAKE_FLOWER, ENDER_PUFFBALL, MOLTEN_FUNGUS and SOUL_WANDERER_FUNGUS.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ENDER_PUFFBALL.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MOLTEN_FUNGUS.method_40230().get());
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SOUL_WANDERER_FUNGUS.method_40230().get());
    }
}
