/*
 * Generates recipe data by calling offerWood once for each of the three woods, passing that wood's
 * thirteen blocks in a fixed parameter order. offerWood writes the per-log planks recipes, then
 * the two hyphae recipes, then a block family based on the planks, which yields the building-piece
 * recipes.
 */
package net.solrevo.monsters_girls.data.provider;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2444;
import net.minecraft.class_5794;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;

/**
 * For each wood: planks from its stems and hyphae, stripped or not, hyphae from stems, and the
 * wood's building pieces from its planks.
 */
public class MonstersGirlsRecipeProvider extends FabricRecipeProvider {
    public MonstersGirlsRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The arguments are positional and all of the same type, so swapping two, such as stairs
        // and slab, still compiles but writes the wrong recipes. Keep them in the order of
        // offerWood's parameters.
        offerWood(exporter, MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS, MonstersGirlsBlocks.ENDER_PUFFBALL_STEM, MonstersGirlsBlocks.ENDER_PUFFBALL_HYPHAE, MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_STEM, MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_HYPHAE,
                MonstersGirlsBlocks.ENDER_PUFFBALL_STAIRS, MonstersGirlsBlocks.ENDER_PUFFBALL_SLAB, MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE, MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE_GATE,
                MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR, MonstersGirlsBlocks.ENDER_PUFFBALL_TRAPDOOR, MonstersGirlsBlocks.ENDER_PUFFBALL_PRESSURE_PLATE, MonstersGirlsBlocks.ENDER_PUFFBALL_BUTTON);
        offerWood(exporter, MonstersGirlsBlocks.MOLTEN_FUNGUS_PLANKS, MonstersGirlsBlocks.MOLTEN_FUNGUS_STEM, MonstersGirlsBlocks.MOLTEN_FUNGUS_HYPHAE, MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_STEM, MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_HYPHAE,
                MonstersGirlsBlocks.MOLTEN_FUNGUS_STAIRS, MonstersGirlsBlocks.MOLTEN_FUNGUS_SLAB, MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE, MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE_GATE,
                MonstersGirlsBlocks.MOLTEN_FUNGUS_DOOR, MonstersGirlsBlocks.MOLTEN_FUNGUS_TRAPDOOR, MonstersGirlsBlocks.MOLTEN_FUNGUS_PRESSURE_PLATE, MonstersGirlsBlocks.MOLTEN_FUNGUS_BUTTON);
        offerWood(exporter, MonstersGirlsBlocks.SOUL_WANDERER_PLANKS, MonstersGirlsBlocks.SOUL_WANDERER_STEM, MonstersGirlsBlocks.SOUL_WANDERER_HYPHAE, MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_STEM, MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_HYPHAE,
                MonstersGirlsBlocks.SOUL_WANDERER_STAIRS, MonstersGirlsBlocks.SOUL_WANDERER_SLAB, MonstersGirlsBlocks.SOUL_WANDERER_FENCE, MonstersGirlsBlocks.SOUL_WANDERER_FENCE_GATE,
                MonstersGirlsBlocks.SOUL_WANDERER_DOOR, MonstersGirlsBlocks.SOUL_WANDERER_TRAPDOOR, MonstersGirlsBlocks.SOUL_WANDERER_PRESSURE_PLATE, MonstersGirlsBlocks.SOUL_WANDERER_BUTTON);
    }

    /**
     * The plain wood block, such as ENDER_PUFFBALL_BLOCK, is not a parameter, so it gets no recipe
     * here.
     */
    private static void offerWood(Consumer<class_2444> exporter, class_2248 planks, class_2248 stem, class_2248 hyphae,
                                  class_2248 strippedStem, class_2248 strippedHyphae, class_2248 stairs, class_2248 slab,
                                  class_2248 fence, class_2248 fenceGate, class_2248 door, class_2248 trapdoor,
                                  class_2248 pressurePlate, class_2248 button) {
        // Each of the four log forms yields four planks under the recipe group "planks", which
        // makes four recipes per wood and twelve in all.
        for (class_2248 log : new class_2248[]{stem, hyphae, strippedStem, strippedHyphae}) {
            method_36445(exporter, planks, log, "planks", 4);
        }
        // The output comes first, so this line makes hyphae from stems, and the next makes
        // stripped hyphae from stripped stems. No recipe here turns an unstripped form into a
        // stripped one.
        method_24476(exporter, hyphae, stem);
        method_24476(exporter, strippedHyphae, strippedStem);
        // The family builder starts from the planks as its base block, and each chained call names
        // one variant. method_33481 finishes the family, and method_33535 writes its recipes.
        method_33535(exporter, new class_5794.class_5795(planks).method_33493(stairs).method_33492(slab).method_33490(fence)
                .method_33491(fenceGate).method_33489(door).method_33496(trapdoor).method_33494(pressurePlate)
                .method_33482(button).method_33481());
    }
}
