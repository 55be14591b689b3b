package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

/** Stand-in for the Fabric API's FabricDataGenerator: collects providers, then runs them. */
public class FabricDataGenerator {
    private final FabricDataOutput output;
    /**
     * This future is completed at once with an empty lookup, whereas Fabric's generator supplies a
     * future for the game's actual registries.
     */
    private final CompletableFuture<class_7225.class_7874> registries =
            CompletableFuture.completedFuture(new class_7225.class_7874() {
            });
    private final List<FabricTagProvider.ItemTagProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (FabricTagProvider.ItemTagProvider provider : providers) {
            provider.run();
        }
    }

    public class Pack {
        public void addProvider(RegistryDependentFactory factory) {
            providers.add(factory.create(output, registries));
        }
    }

    public interface RegistryDependentFactory {
        FabricTagProvider.ItemTagProvider create(FabricDataOutput output,
                CompletableFuture<class_7225.class_7874> registriesFuture);
    }
}
