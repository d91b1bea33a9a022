package net.fabricmc.fabric.api.biome.v1;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

// Stand-in for Fabric API's BiomeSelectors: selecting biomes by key. The selector keeps its keys, so
// what a modification selects can be read back.
public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        return includeByKey(List.of(keys));
    }

    public static Predicate<BiomeSelectionContext> includeByKey(Collection<class_5321<class_1959>> keys) {
        return new ByKey(Set.copyOf(keys));
    }

    public record ByKey(Set<class_5321<class_1959>> keys) implements Predicate<BiomeSelectionContext> {
        @Override
        public boolean test(BiomeSelectionContext context) {
            return keys.contains(context.getBiomeKey());
        }
    }
}
