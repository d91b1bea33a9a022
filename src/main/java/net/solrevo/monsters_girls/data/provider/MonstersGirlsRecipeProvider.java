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
        offerWood(exporter, MonstersGirlsBlocks.ENDER_PUFFBALL_STEM, MonstersGirlsBlocks.ENDER_PUFFBALL_HYPHAE,
                MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_STEM, MonstersGirlsBlocks.ENDER_PUFFBALL_STRIPPED_HYPHAE,
                new class_5794.class_5795(MonstersGirlsBlocks.ENDER_PUFFBALL_PLANKS)
                        .method_33493(MonstersGirlsBlocks.ENDER_PUFFBALL_STAIRS)
                        .method_33492(MonstersGirlsBlocks.ENDER_PUFFBALL_SLAB)
                        .method_33490(MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE)
                        .method_33491(MonstersGirlsBlocks.ENDER_PUFFBALL_FENCE_GATE)
                        .method_33489(MonstersGirlsBlocks.ENDER_PUFFBALL_DOOR)
                        .method_33496(MonstersGirlsBlocks.ENDER_PUFFBALL_TRAPDOOR)
                        .method_33494(MonstersGirlsBlocks.ENDER_PUFFBALL_PRESSURE_PLATE)
                        .method_33482(MonstersGirlsBlocks.ENDER_PUFFBALL_BUTTON).method_33481());
        offerWood(exporter, MonstersGirlsBlocks.MOLTEN_FUNGUS_STEM, MonstersGirlsBlocks.MOLTEN_FUNGUS_HYPHAE,
                MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_STEM, MonstersGirlsBlocks.MOLTEN_FUNGUS_STRIPPED_HYPHAE,
                new class_5794.class_5795(MonstersGirlsBlocks.MOLTEN_FUNGUS_PLANKS)
                        .method_33493(MonstersGirlsBlocks.MOLTEN_FUNGUS_STAIRS)
                        .method_33492(MonstersGirlsBlocks.MOLTEN_FUNGUS_SLAB)
                        .method_33490(MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE)
                        .method_33491(MonstersGirlsBlocks.MOLTEN_FUNGUS_FENCE_GATE)
                        .method_33489(MonstersGirlsBlocks.MOLTEN_FUNGUS_DOOR)
                        .method_33496(MonstersGirlsBlocks.MOLTEN_FUNGUS_TRAPDOOR)
                        .method_33494(MonstersGirlsBlocks.MOLTEN_FUNGUS_PRESSURE_PLATE)
                        .method_33482(MonstersGirlsBlocks.MOLTEN_FUNGUS_BUTTON).method_33481());
        offerWood(exporter, MonstersGirlsBlocks.SOUL_WANDERER_STEM, MonstersGirlsBlocks.SOUL_WANDERER_HYPHAE,
                MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_STEM, MonstersGirlsBlocks.SOUL_WANDERER_STRIPPED_HYPHAE,
                new class_5794.class_5795(MonstersGirlsBlocks.SOUL_WANDERER_PLANKS)
                        .method_33493(MonstersGirlsBlocks.SOUL_WANDERER_STAIRS)
                        .method_33492(MonstersGirlsBlocks.SOUL_WANDERER_SLAB)
                        .method_33490(MonstersGirlsBlocks.SOUL_WANDERER_FENCE)
                        .method_33491(MonstersGirlsBlocks.SOUL_WANDERER_FENCE_GATE)
                        .method_33489(MonstersGirlsBlocks.SOUL_WANDERER_DOOR)
                        .method_33496(MonstersGirlsBlocks.SOUL_WANDERER_TRAPDOOR)
                        .method_33494(MonstersGirlsBlocks.SOUL_WANDERER_PRESSURE_PLATE)
                        .method_33482(MonstersGirlsBlocks.SOUL_WANDERER_BUTTON).method_33481());
    }

    /**
     * The family's base block is the wood's planks.
     */
    private static void offerWood(Consumer<class_2444> exporter, class_2248 stem, class_2248 hyphae,
                                  class_2248 strippedStem, class_2248 strippedHyphae, class_5794 family) {
        for (class_2248 log : new class_2248[]{stem, hyphae, strippedStem, strippedHyphae}) {
            method_36445(exporter, family.method_33469(), log, "planks", 4);
        }
        method_24476(exporter, hyphae, stem);
        method_24476(exporter, strippedHyphae, strippedStem);
        method_33535(exporter, family);
    }
}
