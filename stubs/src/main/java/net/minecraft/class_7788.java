// Stand-in for Minecraft's BlockLootTableGenerator: collects one loot table per block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    /**
     * The tables added so far, by block, in the order added.
     */
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    /**
     * generate: adds every table.
     */
    public abstract void method_10379();

    /**
     * addDrop(Block, LootTable.Builder).
     */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable.type("minecraft:block"));
    }

    /**
     * addDrop(Block): the block drops itself if it survives the explosion, if any.
     */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53().pool(pool(block, condition("minecraft:survives_explosion"))));
    }

    /**
     * addDropWithSilkTouch(Block): the block drops itself only when mined with silk touch.
     */
    public void method_46024(class_2248 block) {
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantment", "minecraft:silk_touch");
        enchantment.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(enchantment);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject silkTouch = condition("minecraft:match_tool");
        silkTouch.add("predicate", predicate);
        method_45988(block, new class_52.class_53().pool(pool(block, silkTouch)));
    }

    /**
     * doorDrops(Block): one door, dropped only by the lower half.
     */
    public class_52.class_53 method_46022(class_2248 door) {
        JsonObject properties = new JsonObject();
        properties.addProperty("half", "lower");
        JsonObject lowerHalf = condition("minecraft:block_state_property");
        lowerHalf.addProperty("block", class_7923.field_41175.method_10221(door).toString());
        lowerHalf.add("properties", properties);
        JsonObject pool = pool(door, condition("minecraft:survives_explosion"));
        JsonArray entryConditions = new JsonArray();
        entryConditions.add(lowerHalf);
        pool.getAsJsonArray("entries").get(0).getAsJsonObject().add("conditions", entryConditions);
        return new class_52.class_53().pool(pool);
    }

    private static JsonObject condition(String type) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", type);
        return condition;
    }

    /**
     * One roll of the block's item, under the given pool condition.
     */
    private static JsonObject pool(class_2248 block, JsonObject condition) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        class_2960 item = block.method_8389() == null ? null : class_7923.field_41178.method_10221(block.method_8389());
        if (item == null) {
            throw new IllegalStateException("No registered item for block " + class_7923.field_41175.method_10221(block));
        }
        entry.addProperty("name", item.toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        pool.add("entries", entries);
        pool.add("conditions", conditions);
        return pool;
    }
}
