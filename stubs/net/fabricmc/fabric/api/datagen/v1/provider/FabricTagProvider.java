package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/** Stand-in for the Fabric API's FabricTagProvider: writes each declared tag as a JSON file. */
public abstract class FabricTagProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public abstract static class ItemTagProvider {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_6862<class_1792>, JsonArray> tags = new LinkedHashMap<>();

        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        /** configure: declares every tag and its entries. */
        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        protected TagBuilder valueLookupBuilder(class_6862<class_1792> tag) {
            return new TagBuilder(tags.computeIfAbsent(tag, t -> new JsonArray()));
        }

        /** Waits for the registries, declares the tags, writes one file each and prints its path. */
        public void run() throws IOException {
            // Blocks on the registries future, whereas Fabric's provider chains its work on that
            // future asynchronously.
            method_10514(registriesFuture.join());
            for (Map.Entry<class_6862<class_1792>, JsonArray> tag : tags.entrySet()) {
                class_2960 id = tag.getKey().method_45136();
                Path file = output.getPath().resolve("data/" + id.namespace() + "/tags/item/" + id.path() + ".json");
                JsonObject json = new JsonObject();
                json.add("values", tag.getValue());
                Files.createDirectories(file.getParent());
                Files.writeString(file, GSON.toJson(json));
                // Prints each written path, which Fabric's provider does not do; Fabric's run
                // returns a future and writes through the game's data writer instead of Files.
                System.out.println(file);
            }
        }
    }

    public static class TagBuilder {
        private final JsonArray values;

        TagBuilder(JsonArray values) {
            this.values = values;
        }

        /** add */
        public TagBuilder method_71554(class_1792 item) {
            values.add(class_7923.field_41178.method_10221(item).toString());
            return this;
        }
    }
}
