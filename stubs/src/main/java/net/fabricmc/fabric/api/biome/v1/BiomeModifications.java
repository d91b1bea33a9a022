/*
 * Unlike Fabric API, changes no biome; getSpawns and getFeatures, which Fabric's class lacks, let
 * Start read back the records, held in static lists shared by every caller.
 */
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

// Stand-in for Fabric API's BiomeModifications: records each spawn and feature added to the
// selected biomes, in order. The stand-in generates no world, so nothing applies them.
public final class BiomeModifications {
    private static final List<Spawn> SPAWNS = new ArrayList<>();
    private static final List<Feature> FEATURES = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addSpawn(Predicate<BiomeSelectionContext> biomeSelector, class_1311 spawnGroup, class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        SPAWNS.add(new Spawn(biomeSelector, spawnGroup, entityType, weight, minGroupSize, maxGroupSize));
    }

    public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        FEATURES.add(new Feature(biomeSelector, step, placedFeatureKey));
    }

    public static List<Spawn> getSpawns() {
        return Collections.unmodifiableList(SPAWNS);
    }

    public static List<Feature> getFeatures() {
        return Collections.unmodifiableList(FEATURES);
    }

    public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }

    public record Feature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
    }
}
