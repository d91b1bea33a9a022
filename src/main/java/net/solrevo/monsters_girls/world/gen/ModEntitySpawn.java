/*
 * Adds the mod's mobs to chosen vanilla biomes through the Fabric biome API and sets the rules for
 * where each one may appear. register() works through a fixed sequence of pairs. First
 * registerSpawn adds a weighted spawn entry for an entity type to a list of biome keys. Then
 * class_1317.method_20637 sets that type's placement and spawn check. Every entry uses weight 20,
 * a group size of 1 to 2, and the spawn group that is fixed inside registerSpawn. The only state
 * touched is the game's global biome and spawn registries, and ModWorldGen.generateWorldGen is
 * where register() is called.
 */
package net.solrevo.monsters_girls.world.gen;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1429;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2902;
import net.minecraft.class_5321;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;

/**
 * Holds no state and is never instantiated; its two static methods only change global registries.
 */
public class ModEntitySpawn {
    /**
     * Each biome list is built inline for each call, so a list that several mobs share has to be
     * edited in every place it appears. A weight of 20 counts against the other entries of the
     * same spawn group in a biome. For example, if that group's weights in a biome add up to 100
     * including this entry, each spawn attempt picks this mob about 20% of the time and then
     * spawns 1 or 2 of it.
     */
    public static void register() {
        // Forest
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9409,
                        class_1972.field_34470,
                        class_1972.field_9412,
                        class_1972.field_9414)), MonstersGirlsEntities.MANDRAKE_GIRL_GREEN,
                20, 1, 2); // Registering the SpawnEntries
        // This is paired with the registerSpawn call above for the same entity type. Every pair in
        // this method passes the same location and heightmap, so a new mob should get both calls.
        // The animal rule needs grass below; mobs of biomes without grass take class_1308's rule.
        class_1317.method_20637(MonstersGirlsEntities.MANDRAKE_GIRL_GREEN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        // Uses the same four keys and numbers as the green mandrake, so the two types have equal
        // odds in those biomes.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9409,
                        class_1972.field_34470,
                        class_1972.field_9412,
                        class_1972.field_9414)), MonstersGirlsEntities.MANDRAKE_GIRL_BROWN,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MANDRAKE_GIRL_BROWN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        // A single-key list limits this mob to one biome. List.of throws a NullPointerException if
        // any key is null, before the Fabric call runs.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_29218)), MonstersGirlsEntities.MANDRAKE_GIRL_GLOW_BERRY,
                20, 1, 2); // Registering the SpawnEntries
        // The keys paired with class_1308's check in this method never overlap with the keys
        // paired with class_1429's check, so no biome here mixes the two checks for these mobs.
        class_1317.method_20637(MonstersGirlsEntities.MANDRAKE_GIRL_GLOW_BERRY, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);
        // Uses the same three keys as MUSHROOM_GIRL_ENDER_PUFFBALL further down, so both have
        // weight 20 in each of those biomes.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9457,
                        class_1972.field_9447,
                        class_1972.field_9442)), MonstersGirlsEntities.MANDRAKE_GIRL_CHORUS,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MANDRAKE_GIRL_CHORUS, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);



        // This list is the mandrake list plus field_9420, a key that also appears in both fly
        // agaric lists.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9409,
                        class_1972.field_34470,
                        class_1972.field_9412,
                        class_1972.field_9414,
                        class_1972.field_9420)), MonstersGirlsEntities.MUSHROOM_GIRL_BROWN,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_BROWN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_22077)), MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);
        // Registered as a separate entity type with its own entry, so it adds its own 20 weight in
        // field_22077 alongside MUSHROOM_GIRL_CRIMSON.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_22077)), MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON_RARE,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON_RARE, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9457,
                        class_1972.field_9447,
                        class_1972.field_9442)), MonstersGirlsEntities.MUSHROOM_GIRL_ENDER_PUFFBALL,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_ENDER_PUFFBALL, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);


        // field_9461 is the only key for this mob. ModFlowerGeneration also places MOLTEN_FUNGUS
        // and SOUL_WANDERER_FUNGUS there.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9461)), MonstersGirlsEntities.MUSHROOM_GIRL_INFERNAL,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_INFERNAL, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);
        // field_9451 is the key that ModFlowerGeneration gives the most features to.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9409,
                        class_1972.field_9451,
                        class_1972.field_9412)), MonstersGirlsEntities.MUSHROOM_GIRL_INK_CAP,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_INK_CAP, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_23859)), MonstersGirlsEntities.MUSHROOM_GIRL_MOLTEN,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_MOLTEN, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);



        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9409,
                        class_1972.field_9475,
                        class_1972.field_9462,
                        class_1972.field_9420)), MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_RED,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_RED, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);


        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_22076)), MonstersGirlsEntities.MUSHROOM_GIRL_SOUL_WANDERER,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_SOUL_WANDERER, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);

        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_22075)), MonstersGirlsEntities.MUSHROOM_GIRL_WARPED,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_WARPED, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);
        // Like the crimson pair, this type shares field_22075 with MUSHROOM_GIRL_WARPED, so the
        // two together add 40 weight in that biome.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_22075)), MonstersGirlsEntities.MUSHROOM_GIRL_WARPED_RARE,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_WARPED_RARE, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1308::method_20636);


        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9420,
                        class_1972.field_35119,
                        class_1972.field_35113)), MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_YELLOW,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_YELLOW, class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203, class_1429::method_20663);



        // The teal and peach types have identical lists, weights and checks, so they spawn equally
        // often in both biomes.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9475,
                        class_1972.field_9409)), MonstersGirlsEntities.SPOOK_GIRL_TEAL,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.SPOOK_GIRL_TEAL,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1429::method_20663);

        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9475,
                        class_1972.field_9409)), MonstersGirlsEntities.SPOOK_GIRL_PEACH,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.SPOOK_GIRL_PEACH,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1429::method_20663);


        // The three wisp types share these two keys and the same numbers. Together they add 60
        // weight in each biome, and each takes a third of the spawns that land on a wisp.
        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9475,
                        class_1972.field_9471)), MonstersGirlsEntities.WISP_GIRL_BLUE,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.WISP_GIRL_BLUE,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1429::method_20663);

        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9475,
                        class_1972.field_9471)), MonstersGirlsEntities.WISP_GIRL_GREEN,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.WISP_GIRL_GREEN,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1429::method_20663);

        registerSpawn(new ArrayList<>(List.of(
                        class_1972.field_9475,
                        class_1972.field_9471)), MonstersGirlsEntities.WISP_GIRL_YELLOW,
                20, 1, 2); // Registering the SpawnEntries
        class_1317.method_20637(MonstersGirlsEntities.WISP_GIRL_YELLOW,
                class_1317.class_1319.field_6317,
                class_2902.class_2903.field_13203,
                class_1429::method_20663);
    }

    /**
     * Wraps BiomeModifications.addSpawn with includeByKey, so every biome in the list gains the
     * same entry. The spawn group is fixed to class_1311.field_6294 here, so all mobs registered
     * through this method compete in that one group. An empty list matches no biome and adds
     * nothing. This method does not check that minGroupSize is no greater than maxGroupSize.
     */
    private static void registerSpawn(List<class_5321<class_1959>> biomes,
                                      class_1299<?> entityType, int weight, int minGroupSize, int maxGroupSize) {
        BiomeModifications.addSpawn(BiomeSelectors.includeByKey(biomes),
                class_1311.field_6294, entityType, weight, minGroupSize, maxGroupSize);
    }
}
