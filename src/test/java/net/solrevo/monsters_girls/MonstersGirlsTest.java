/*
 * Checks the registries and world-generation records that the mod's entrypoints fill, after
 * TestGame.start has run them once for the whole test run. Block, item and entity-type constants
 * are collected from their holder classes and looked up under their lowercased field names. Spawn
 * and feature lists are read back from BiomeModifications, and placed features are traced through
 * their JSON files to a registered block. The tests only read this shared state, so the @BeforeAll
 * hook must run before any of them.
 */
package net.solrevo.monsters_girls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1317;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5135;
import net.minecraft.class_7923;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.effect.MonstersGirlsEffects;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;
import net.solrevo.monsters_girls.item.MonstersGirlsItems;
import net.solrevo.monsters_girls.world.feature.ModPlacedFeatures;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MonstersGirlsTest {
    @BeforeAll
    static void start() {
        TestGame.start();
    }

    /**
     * Maps a field name to a registry id by lowercasing it only. For example, the constant JAR
     * must be registered as monsters_girls:jar, so a registered name that differs in anything but
     * case fails the lookups.
     */
    private static class_2960 id(String field) {
        return new class_2960(MonstersGirls.MOD_ID, field.toLowerCase());
    }

    @Test
    void mainEntrypointRegistersEveryBlockItemEntityTypeAndTheEffect() throws Exception {
        Map<String, class_2248> blocks = TestGame.constants(MonstersGirlsBlocks.class, class_2248.class);
        // Pins the number of public static class_2248 constants, so adding or removing a block
        // means changing 67.
        assertEquals(67, blocks.size());
        blocks.forEach((name, block) -> {
            assertSame(block, class_7923.field_41175.method_10223(id(name)), name);
            // The message treats a null from method_8389 as a block with no item, so every block
            // constant must have one.
            assertNotNull(block.method_8389(), name + " has no item");
        });
        Map<String, class_1792> items = TestGame.constants(MonstersGirlsItems.class, class_1792.class);
        items.forEach((name, item) -> assertSame(item, class_7923.field_41178.method_10223(id(name)), name));
        // Ties the JAR item to the JAR block through the class_1747 cast; if JAR stops being a
        // class_1747, the cast throws.
        assertSame(MonstersGirlsBlocks.JAR, ((net.minecraft.class_1747) MonstersGirlsItems.JAR).method_7711());

        Map<String, class_1299> types = TestGame.constants(MonstersGirlsEntities.class, class_1299.class);
        // Pins the number of entity-type constants; the client test's renderer check and the
        // spawn-egg check below depend on this same set.
        assertEquals(30, types.size());
        for (Map.Entry<String, class_1299> entry : types.entrySet()) {
            class_1299<?> type = entry.getValue();
            assertSame(type, class_7923.field_41177.method_10223(id(entry.getKey())));
            // Every registered type must report the category field_6294.
            assertSame(class_1311.field_6294, type.method_5891());
            // Builds a throwaway instance only to learn its runtime class, then calls that class's
            // static setAttributes by reflection. A class without a public static setAttributes
            // taking no arguments throws NoSuchMethodException and fails the test.
            Class<?> entityClass = type.method_5883(new class_3218()).getClass();
            class_5132 expected = ((class_5132.class_5133) entityClass.getMethod("setAttributes").invoke(null)).method_26866();
            // The defaults class_5135 holds for the type must carry the same values as a fresh
            // build of setAttributes, so the two sources must agree.
            assertEquals(expected.values(), class_5135.method_26873(type).values(), entry.getKey());
            // The egg must be the item constant named "SPAWN_" plus the entity constant's name.
            // For example, WISP_GIRL_GREEN needs SPAWN_WISP_GIRL_GREEN.
            class_1826 egg = class_1826.method_8019(type);
            assertSame(items.get("SPAWN_" + entry.getKey()), egg, entry.getKey());
            assertSame(type, egg.method_8015(null));
        }
        assertSame(MonstersGirlsEffects.SPOOKED, class_7923.field_41174.method_10223(new class_2960(MonstersGirls.MOD_ID, "spooked")));
    }

    @Test
    void worldGenerationRecordsEachSpawnAndFeatureOnce() {
        // Reads the spawns the main entrypoint recorded through BiomeModifications.
        List<BiomeModifications.Spawn> spawns = BiomeModifications.getSpawns();
        Set<class_1299<?>> spawned = spawns.stream().map(BiomeModifications.Spawn::type).collect(Collectors.toSet());
        assertEquals(21, spawns.size());
        // A count of 21 for both the list and the set of types means no entity type was added
        // twice.
        assertEquals(21, spawned.size());
        assertTrue(spawned.contains(MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_RED));
        assertTrue(spawned.contains(MonstersGirlsEntities.MUSHROOM_GIRL_FLY_AGARIC_YELLOW));
        // The restriction map and the spawn list must cover exactly the same types: a spawning
        // type without a restriction fails, and so does a restriction for a type that never
        // spawns.
        assertEquals(spawned, class_1317.getRestrictions().keySet());
        // Every spawn must use weight 20 and a group size of 1 to 2.
        spawns.forEach(spawn -> assertEquals(List.of(20, 1, 2), List.of(spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())));

        List<BiomeModifications.Feature> features = BiomeModifications.getFeatures();
        assertEquals(13, features.size());
        // Comparing with the set size catches an identical entry recorded twice.
        assertEquals(13, new HashSet<>(features).size());
        Set<class_2960> keys = features.stream().map(feature -> feature.key().method_29177()).collect(Collectors.toSet());
        // The set of distinct keys must be as large as the ModPlacedFeatures constants. With 13
        // distinct entries, several entries therefore share a key and differ in something else.
        assertEquals(TestGame.constants(ModPlacedFeatures.class, net.minecraft.class_6880.class).size(), keys.size());
        // Each placed feature is a patch of the registered plant block it is named after.
        for (class_2960 key : keys) {
            JsonObject placed = TestGame.json("data/monsters_girls/worldgen/placed_feature/" + key.method_12832() + ".json");
            class_2960 configured = new class_2960(placed.get("feature").getAsString());
            JsonObject patch = TestGame.json("data/monsters_girls/worldgen/configured_feature/" + configured.method_12832() + ".json");
            // Walks the nested patch config down to the block state's Name. If the JSON nests
            // differently, getAsJsonObject returns null partway and the chain throws
            // NullPointerException.
            String block = patch.getAsJsonObject("config").getAsJsonObject("feature").getAsJsonObject("feature")
                    .getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString();
            // This is a prefix check, so the key monsters_girls:mandrake_flower accepts a block id
            // starting with monsters_girls:mandrake_flower.
            assertTrue(block.startsWith(key.toString()), block);
            assertNotNull(class_7923.field_41175.method_10223(new class_2960(block)), block);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void naturalSpawnsNeedGrassOnlyWhereTheirBiomesHaveIt() {
        class_3218 world = new class_3218();
        // Puts SOUL_WANDERER_BLOCK under the tested position (0, 64, 0), so no grass is there.
        world.method_8652(new class_2338(0, 63, 0), MonstersGirlsBlocks.SOUL_WANDERER_BLOCK.method_9564(), 3);
        Set<class_1299<?>> withoutGrass = Set.of(MonstersGirlsEntities.MANDRAKE_GIRL_GLOW_BERRY, MonstersGirlsEntities.MANDRAKE_GIRL_CHORUS,
                MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON, MonstersGirlsEntities.MUSHROOM_GIRL_CRIMSON_RARE,
                MonstersGirlsEntities.MUSHROOM_GIRL_ENDER_PUFFBALL, MonstersGirlsEntities.MUSHROOM_GIRL_INFERNAL,
                MonstersGirlsEntities.MUSHROOM_GIRL_MOLTEN, MonstersGirlsEntities.MUSHROOM_GIRL_SOUL_WANDERER,
                MonstersGirlsEntities.MUSHROOM_GIRL_WARPED, MonstersGirlsEntities.MUSHROOM_GIRL_WARPED_RARE);
        // Types in withoutGrass must pass their predicate on this block and every other restricted
        // type must fail it. Each is tested with reason NATURAL and a null last argument, and
        // failures are labelled with the type's registry id.
        class_1317.getRestrictions().forEach((type, restriction) -> assertEquals(withoutGrass.contains(type),
                ((class_1317.class_4306) restriction.predicate()).test((class_1299) type, world, class_3730.NATURAL, new class_2338(0, 64, 0), null),
                class_7923.field_41177.method_10221(type).toString()));
    }

    @Test
    void spookEffectAddsItsFiveEffectsOnTheServerOnly() {
        // The player sits in a class_3218, the server case of the test name.
        class_1657 server = new class_1657(new class_3218());
        MonstersGirlsEffects.SPOOKED.method_5572(server, 2);
        // Amplifier 2 must add exactly five effects, each at that same amplifier.
        assertEquals(5, server.method_6026().size());
        server.method_6026().forEach(effect -> assertEquals(2, effect.method_5578()));
        assertTrue(MonstersGirlsEffects.SPOOKED.method_5552(1, 0));

        // A class_1937 built with true stands for the client side here, and the same call must add
        // no effect at all.
        class_1657 client = new class_1657(new class_1937(true));
        MonstersGirlsEffects.SPOOKED.method_5572(client, 2);
        assertFalse(client.method_6026().iterator().hasNext());
    }
}
