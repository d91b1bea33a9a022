// Stand-in for Minecraft's RecipeJsonProvider: one generated recipe, as its id and JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    /**
     * toJson.
     */
    JsonObject method_17799();

    /**
     * getRecipeId.
     */
    class_2960 method_10417();
}
