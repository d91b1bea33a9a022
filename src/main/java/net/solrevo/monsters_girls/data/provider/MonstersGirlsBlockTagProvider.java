/*
 * Drives block tag data from one shared map. WOOD_TAGS is filled once in the static block, and
 * method_10514 walks it, writing each key's blocks to a tag with that path and to one axe tag
 * builder. MonstersGirlsItemTagProvider iterates the same map, so adding an entry here changes
 * both outputs.
 */
package net.solrevo.monsters_girls.data.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;

/**
 * Puts the blocks of the three woods in the vanilla tags of their kinds, all mineable with an axe.
 * MonstersGirlsItemTagProvider puts their items in the item tags of the same names.
 */
public class MonstersGirlsBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Keys are tag paths with no namespace, so new class_2960(key) places them in the minecraft
     * namespace; "planks", for example, becomes minecraft:planks. LinkedHashMap keeps insertion
     * order, so tags are visited in the order they are listed here.
     */
    public static final Map<String, class_2248[]> WOOD_TAGS = new LinkedHashMap<>();

    static {
        // Each array holds one block per wood, in the order Ender Puffball, Molten Fungus, Soul
        // Wanderer. Reading these static fields loads MonstersGirlsBlocks, which registers the
        // blocks.
        WOOD_TAGS.put("planks", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS, MonstersGirlsBlocks.MOLTEN_FUNGUS_PLANKS, MonstersGirlsBlocks.SOUL_WANDERER_PLANKS});
        WOOD_TAGS.put("wooden_stairs", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_STAIRS, MonstersGirlsBlocks.MOLTEN_FUNGUS_STAIRS, MonstersGirlsBlocks.SOUL_WANDERER_STAIRS});
        WOOD_TAGS.put("wooden_slabs", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_SLAB, MonstersGirlsBlocks.MOLTEN_FUNGUS_SLAB, MonstersGirlsBlocks.SOUL_WANDERER_SLAB});
        WOOD_TAGS.put("wooden_fences", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE, MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE, MonstersGirlsBlocks.SOUL_WANDERER_FENCE});
        WOOD_TAGS.put("fence_gates", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE_GATE, MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE_GATE, MonstersGirlsBlocks.SOUL_WANDERER_FENCE_GATE});
        WOOD_TAGS.put("wooden_doors", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR, MonstersGirlsBlocks.MOLTEN_FUNGUS_DOOR, MonstersGirlsBlocks.SOUL_WANDERER_DOOR});
        WOOD_TAGS.put("wooden_trapdoors", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_TRAPDOOR, MonstersGirlsBlocks.MOLTEN_FUNGUS_TRAPDOOR, MonstersGirlsBlocks.SOUL_WANDERER_TRAPDOOR});
        WOOD_TAGS.put("wooden_pressure_plates", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_PRESSURE_PLATE, MonstersGirlsBlocks.MOLTEN_FUNGUS_PRESSURE_PLATE, MonstersGirlsBlocks.SOUL_WANDERER_PRESSURE_PLATE});
        WOOD_TAGS.put("wooden_buttons", new class_2248[]{MonstersGirlsBlocks.ENDER_PUFFBALL_BUTTON, MonstersGirlsBlocks.MOLTEN_FUNGUS_BUTTON, MonstersGirlsBlocks.SOUL_WANDERER_BUTTON});
        // Logs gather all twelve stems and hyphae, stripped or not, four per wood.
        WOOD_TAGS.put("logs", new class_2248[]{
                MonstersGirlsBlocks.ENDER_PUFFBALL_STEM, MonstersGirlsBlocks.ENDER_PUFFBALL_HYPHAE, MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_STEM, MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_HYPHAE,
                MonstersGirlsBlocks.MOLTEN_FUNGUS_STEM, MonstersGirlsBlocks.MOLTEN_FUNGUS_HYPHAE, MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_STEM, MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_HYPHAE,
                MonstersGirlsBlocks.SOUL_WANDERER_STEM, MonstersGirlsBlocks.SOUL_WANDERER_HYPHAE, MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_STEM, MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_HYPHAE});
    }

    public MonstersGirlsBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // One mineable/axe builder is made before the loop and receives every array, so the axe
        // tag gets all 39 blocks in the map. Each wood's plain block, such as
        // ENDER_PUFFBALL_BLOCK, is in none of these tags.
        FabricTagBuilder axe = getOrCreateTagBuilder(class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960("mineable/axe")));
        for (Map.Entry<String, class_2248[]> entry : WOOD_TAGS.entrySet()) {
            // Builds the tag key in the block registry's key space from the map's path, then adds
            // that entry's whole array.
            getOrCreateTagBuilder(class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960(entry.getKey()))).add(entry.getValue());
            axe.add(entry.getValue());
        }
    }
}
