/*
 * Client-side entry point for Fabric: when the client initializes, it runs the block render
 * registration and then the entity render registration.
 */
package net.solrevo.monsters_girls.client;

import net.fabricmc.api.ClientModInitializer;
import net.solrevo.monsters_girls.block.MonstersGirlsBlocks;
import net.solrevo.monsters_girls.entity.MonstersGirlsEntities;

public class MonstersGirlsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        MonstersGirlsBlocks.registerRender();
        MonstersGirlsEntities.registerRender();
    }
}
