/*
 * Runs the mod's setup once at start: it calls the register methods for blocks, items, entity
 * types and effects in that order, then world generation, and logs one line when all of them have
 * returned.
 */
package net.solrevo.monsters_girls;

import net.fabricmc.api.ModInitializer;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.effect.MonstersGirlsEffects;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;
import net.solrevo.monsters_girls.item.MonstersGirlsItems;
import net.solrevo.monsters_girls.world.gen.ModWorldGen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The main entrypoint: Fabric calls onInitialize once, on the client and the server alike.
 */
public class MonstersGirls implements ModInitializer {
    public static final String MOD_ID = "monsters_girls";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Blocks go first. The empty register call only loads MonstersGirlsBlocks, and its static
        // fields then create and register each block.
        MonstersGirlsBlocks.register();
        MonstersGirlsItems.register();
        MonstersGirlsEntities.register();
        MonstersGirlsEffects.register();
        ModWorldGen.generateWorldGen();

        LOGGER.info("monsters_girls: Initialized!");
    }
}
