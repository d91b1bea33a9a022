/*
 * Sets up Fabric data generation for the mod. It creates one pack and registers five providers on
 * it by constructor reference, so the generator builds each provider with the pack's output and
 * runs them to write tag, loot table, model and recipe files. It then logs a single line.
 */
package net.solrevo.monsters_girls.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.solrevo.monsters_girls.MonstersGirls;
import net.solrevo.monsters_girls.data.provider.MonstersGirlsBlockTagProvider;
import net.solrevo.monsters_girls.data.provider.MonstersGirlsItemTagProvider;
import net.solrevo.monsters_girls.data.provider.MonstersGirlsLootTableProvider;
import net.solrevo.monsters_girls.data.provider.MonstersGirlsModelProvider;
import net.solrevo.monsters_girls.data.provider.MonstersGirlsRecipeProvider;

public class MonstersGirlsData implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator dataGenerator) {
        // Every provider is added to this one pack, so their generated files land in the same
        // output.
        FabricDataGenerator.Pack pack = dataGenerator.createPack();

        // Provider
        pack.addProvider(MonstersGirlsBlockTagProvider::new);
        pack.addProvider(MonstersGirlsItemTagProvider::new);
        pack.addProvider(MonstersGirlsLootTableProvider::new);
        pack.addProvider(MonstersGirlsModelProvider::new);
        pack.addProvider(MonstersGirlsRecipeProvider::new);


        // Log
        MonstersGirls.LOGGER.info("monsters_girls: Data Generators Loaded!");
    }
}
