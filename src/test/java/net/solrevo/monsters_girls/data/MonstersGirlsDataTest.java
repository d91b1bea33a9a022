/*
 * Runs the fabric-datagen entrypoints named in fabric.mod.json into a JUnit temporary directory
 * and checks the files they write. These are loot tables and block states per block constant, item
 * models per item constant, vanilla tag files, and the recipes of the three woods. TestGame.start
 * runs first so the registries the providers read are already filled.
 */
package net.solrevo.monsters_girls.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.solrevo.monsters_girls.MonstersGirls;
import net.solrevo.monsters_girls.TestGame;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.item.MonstersGirlsItems;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MonstersGirlsDataTest {
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /**
     * A TreeSet collapses duplicates and ignores order, so tags are compared as sets of ids.
     */
    private static Set<String> values(Path tag) throws IOException {
        Set<String> values = new TreeSet<>();
        read(tag).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
        return values;
    }

    @Test
    void datagenWritesLootTablesModelsTagsAndRecipes(@TempDir Path out) throws Exception {
        TestGame.start();
        FabricDataGenerator generator = new FabricDataGenerator(out, MonstersGirls.MOD_ID);
        for (var name : TestGame.json("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("fabric-datagen"))
            ((net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance())
                    .onInitializeDataGenerator(generator);
        // Nothing is on disk until run is called; the checks below read only what it wrote.
        generator.run();

        Path data = out.resolve("data/monsters_girls");
        Path assets = out.resolve("assets/monsters_girls");
        Map<String, class_2248> blocks = TestGame.constants(MonstersGirlsBlocks.class, class_2248.class);
        Set<String> items = TestGame.constants(MonstersGirlsItems.class, class_1792.class).keySet();
        for (String block : blocks.keySet()) {
            JsonObject loot = read(data.resolve("loot_tables/blocks/" + block.toLowerCase() + ".json"));
            // The check runs on the compact toString form of the loot table, so spacing in the
            // file does not matter. "half":"lower" must appear exactly for constants ending in
            // _DOOR.
            assertEquals(block.endsWith("_DOOR"), loot.toString().contains("\"half\":\"lower\""), block);
            // The model provider gives a block state to the blocks whose items MonstersGirlsBlocks registers.
            assertEquals(!items.contains(block), Files.exists(assets.resolve("blockstates/" + block.toLowerCase() + ".json")), block);
        }
        // Every item constant needs an item model, including those paired with blocks.
        for (String item : items)
            assertTrue(Files.exists(assets.resolve("models/item/" + item.toLowerCase() + ".json")), item);

        Path tags = out.resolve("data/minecraft/tags");
        assertEquals(Set.of("monsters_girls:ender_puffball_planks", "monsters_girls:molten_fungus_planks", "monsters_girls:soul_wanderer_planks"),
                values(tags.resolve("blocks/planks.json")));
        // The block and item wooden_doors tags must list the same ids.
        assertEquals(values(tags.resolve("blocks/wooden_doors.json")), values(tags.resolve("items/wooden_doors.json")));
        assertEquals(12, values(tags.resolve("items/logs.json")).size());
        assertEquals(39, values(tags.resolve("blocks/mineable/axe.json")).size());

        List<String> results = new ArrayList<>();
        try (Stream<Path> recipes = Files.list(data.resolve("recipes"))) {
            for (Path recipe : recipes.collect(Collectors.toList()))
                results.add(read(recipe).getAsJsonObject("result").get("item").getAsString());
        }
        for (String wood : List.of("ender_puffball", "molten_fungus", "soul_wanderer")) {
            // The offset 15 is the length of "monsters_girls:", so
            // "monsters_girls:ender_puffball_slab" becomes "_slab" for the wood ender_puffball.
            List<String> made = results.stream().filter(result -> result.startsWith("monsters_girls:" + wood)).map(result -> result.substring(15 + wood.length()))
                    .sorted().collect(Collectors.toList());
            // The sorted list must match exactly: four recipes give planks, and any other recipe
            // whose result starts with the wood's id adds an entry and fails.
            assertEquals(List.of("_button", "_door", "_fence", "_fence_gate", "_hyphae", "_planks", "_planks", "_planks", "_planks",
                    "_pressure_plate", "_slab", "_stairs", "_stripped_hyphae", "_trapdoor"), made, wood);
        }
    }
}
