// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run in order to write their files.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture = CompletableFuture.completedFuture(new class_7225.class_7874() { });
    private final List<Pack> packs = new ArrayList<>();

    /**
     * @param outputFolder the folder every pack writes under
     * @param modId the id of the mod being generated for
     */
    public FabricDataGenerator(Path outputFolder, String modId) {
        this.output = new FabricDataOutput(outputFolder, modId);
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /**
     * Runs every provider of every pack, in the order they were added, each writing its files.
     */
    public void run() throws IOException {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                provider.run(output.getOutputFolder());
            }
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
