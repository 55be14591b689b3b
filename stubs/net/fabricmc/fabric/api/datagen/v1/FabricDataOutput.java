package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

/** Stand-in for the Fabric API's FabricDataOutput: the folder generated files go under. */
public class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }
}
