// Stand-in for Minecraft's RecipeProvider: runs generate and writes each recipe it exports.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
    private static final String STICK = "minecraft:stick";

    /**
     * generate: passes every recipe to the exporter.
     */
    public abstract void method_10419(Consumer<class_2444> exporter);

    /**
     * Writes data/<ns>/recipes/<path>.json for each exported recipe; two with one id are an error.
     */
    @Override
    public void run(Path outputFolder) throws IOException {
        // Unlike RecipeProvider, this stub adds and checks no criteria and writes no recipe
        // advancement files, only the recipe JSON.
        Map<String, JsonObject> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            class_2960 id = recipe.method_10417();
            if (recipes.put("data/" + id.method_12836() + "/recipes/" + id.method_12832() + ".json", recipe.method_17799()) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (Map.Entry<String, JsonObject> recipe : recipes.entrySet()) {
            class_2405.writeJson(outputFolder, recipe.getKey(), recipe.getValue());
        }
    }

    /**
     * offerShapelessRecipe: count outputs from one input, with the id <output>_from_<input>.
     */
    public static void method_36445(Consumer<class_2444> exporter, class_1935 output, class_1935 input, String group, int count) {
        class_2960 outputId = itemId(output);
        class_2960 id = new class_2960(outputId.method_12836(), outputId.method_12832() + "_from_" + itemId(input).method_12832());
        exporter.accept(shapeless(id, "building", group, output, count, input));
    }

    /**
     * offerBarkBlockRecipe: three outputs from a 2x2 square of the input.
     */
    public static void method_24476(Consumer<class_2444> exporter, class_1935 output, class_1935 input) {
        exporter.accept(shaped(output, "building", "bark", 3, new String[]{"##", "##"}, '#', input));
    }

    /**
     * generateFamily: a recipe for each block of the family, made from its base block.
     */
    public static void method_33535(Consumer<class_2444> exporter, class_5794 family) {
        class_2248 base = family.method_33469();
        for (Map.Entry<class_5794.Variant, class_2248> entry : family.getVariants().entrySet()) {
            class_2248 block = entry.getValue();
            exporter.accept(switch (entry.getKey()) {
                case STAIRS -> shaped(block, "building", null, 4, new String[]{"#  ", "## ", "###"}, '#', base);
                case SLAB -> shaped(block, "building", null, 6, new String[]{"###"}, '#', base);
                case FENCE -> shaped(block, "misc", null, 3, new String[]{"W#W", "W#W"}, 'W', base, '#', STICK);
                case FENCE_GATE -> shaped(block, "redstone", null, 1, new String[]{"#W#", "#W#"}, '#', STICK, 'W', base);
                case DOOR -> shaped(block, "redstone", null, 3, new String[]{"##", "##", "##"}, '#', base);
                case TRAPDOOR -> shaped(block, "redstone", null, 2, new String[]{"###", "###"}, '#', base);
                case PRESSURE_PLATE -> shaped(block, "redstone", null, 1, new String[]{"##"}, '#', base);
                case BUTTON -> shapeless(itemId(block), "redstone", null, block, 1, base);
            });
        }
    }

    /**
     * A shaped recipe; key holds pairs of a pattern symbol and its item.
     */
    private static class_2444 shaped(class_1935 output, String category, String group, int count, String[] pattern, Object... key) {
        // The pattern and key are not checked here, while ShapedRecipeJsonBuilder throws on an
        // empty pattern, a symbol used but not keyed, or one keyed but not used.
        JsonObject keys = new JsonObject();
        for (int i = 0; i < key.length; i += 2) {
            keys.add(key[i].toString(), ingredient(key[i + 1]));
        }
        JsonArray rows = new JsonArray();
        for (String row : pattern) {
            rows.add(row);
        }
        JsonObject json = recipe("minecraft:crafting_shaped", category, group);
        json.add("pattern", rows);
        json.add("key", keys);
        json.add("result", result(output, count));
        return new Recipe(itemId(output), json);
    }

    private static class_2444 shapeless(class_2960 id, String category, String group, class_1935 output, int count, class_1935 input) {
        JsonArray ingredients = new JsonArray();
        ingredients.add(ingredient(input));
        JsonObject json = recipe("minecraft:crafting_shapeless", category, group);
        json.add("ingredients", ingredients);
        json.add("result", result(output, count));
        return new Recipe(id, json);
    }

    private static JsonObject recipe(String type, String category, String group) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category);
        if (group != null && !group.isEmpty()) {
            json.addProperty("group", group);
        }
        return json;
    }

    /**
     * An ingredient of one item, given as an ItemConvertible or as an item id string.
     */
    private static JsonObject ingredient(Object item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", item instanceof class_1935 convertible ? itemId(convertible).toString() : item.toString());
        return json;
    }

    private static JsonObject result(class_1935 output, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("item", itemId(output).toString());
        if (count > 1) {
            json.addProperty("count", count);
        }
        return json;
    }

    private static class_2960 itemId(class_1935 item) {
        // This throws on a null id, whereas Minecraft's defaulted item registry returns
        // minecraft:air for an unregistered item.
        class_2960 id = item.method_8389() == null ? null : class_7923.field_41178.method_10221(item.method_8389());
        if (id == null) {
            throw new IllegalStateException("No registered item for " + item);
        }
        return id;
    }

    private record Recipe(class_2960 id, JsonObject json) implements class_2444 {
        @Override
        public JsonObject method_17799() {
            return json;
        }

        @Override
        public class_2960 method_10417() {
            return id;
        }
    }
}
