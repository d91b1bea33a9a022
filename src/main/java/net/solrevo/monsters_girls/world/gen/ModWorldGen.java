package net.solrevo.monsters_girls.world.gen;

/**
 * Runs the feature additions in ModFlowerGeneration first, then registers the mob spawns.
 */
public class ModWorldGen {
    public static void generateWorldGen(){
        ModFlowerGeneration.generateFlowers();
        ModEntitySpawn.register();
    }
}
