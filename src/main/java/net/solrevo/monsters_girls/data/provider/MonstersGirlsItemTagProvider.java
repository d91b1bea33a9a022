/*
 * Mirrors the shared block map for items. For each WOOD_TAGS entry it turns every block into its
 * item with method_8389 and adds the items to an item tag with the same path, so block and item
 * tags come from one list.
 */
package net.solrevo.monsters_girls.data.provider;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Puts the items of the wood blocks in the item tags that match their block tags.
 */
public class MonstersGirlsItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public MonstersGirlsItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        for (Map.Entry<String, class_2248[]> entry : MonstersGirlsBlockTagProvider.WOOD_TAGS.entrySet()) {
            // Every block in the map was registered through registerWithItem, so each one has a
            // matching block item to look up here.
            getOrCreateTagBuilder(class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960(entry.getKey())))
                    .add(Arrays.stream(entry.getValue()).map(class_2248::method_8389).toArray(class_1792[]::new));
        }
    }
}
