// Stand-in for Minecraft's LootTable: only its Builder, which holds the table's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    /**
     * LootTable.Builder: a loot table type and its pools, as JSON.
     */
    public static class class_53 {
        private String type = "minecraft:generic";
        private final JsonArray pools = new JsonArray();

        public class_53 type(String type) {
            this.type = type;
            return this;
        }

        public class_53 pool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", type);
            json.add("pools", pools.deepCopy());
            return json;
        }
    }
}
