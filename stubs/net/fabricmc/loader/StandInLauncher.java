package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.function.Consumer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader starting the game: reads fabric.mod.json from the class path, creates
 * each entrypoint class and calls it, the main entrypoints first, then does what the mode asks.
 */
public class StandInLauncher {

    public static void main(String[] args) throws Exception {
        String mode = args.length > 0 ? args[0] : "";
        if (mode.equals("anvil") && args.length < 3) {
            fail("usage: anvil <hammer id> <item id>");
        } else if (mode.equals("datagen") && args.length < 2) {
            fail("usage: datagen <output dir>");
        } else if (!mode.equals("client") && !mode.equals("anvil") && !mode.equals("datagen")) {
            fail("modes: client | anvil <hammer id> <item id> | datagen <output dir>");
        }
        // The game's bootstrap registers the vanilla items before any mod starts.
        MethodHandles.lookup().ensureInitialized(class_1802.class);
        JsonObject entrypoints;
        try (InputStreamReader reader = new InputStreamReader(
                StandInLauncher.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        call(entrypoints, "main", ModInitializer.class, ModInitializer::onInitialize);
        if (mode.equals("client")) {
            call(entrypoints, "client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
            for (class_2960 id : class_7923.field_41178.method_10235()) {
                class_1792 item = class_7923.field_41178.method_10223(id);
                if (id.namespace().equals("onlyhammers") && item instanceof class_1810 tool) {
                    class_1832 material = tool.method_8022();
                    System.out.println(id + " " + item.getClass().getSimpleName()
                            + " durability=" + material.method_8025() + " speed=" + material.method_8027()
                            + " damage=" + material.method_8028() + " level=" + material.method_8024()
                            + " enchantability=" + material.method_8026());
                }
            }
        } else if (mode.equals("anvil")) {
            class_1792 hammer = item(args[1]);
            class_1792 ingredient = item(args[2]);
            boolean repairs = hammer.method_7878(new class_1799(hammer), new class_1799(ingredient));
            System.out.println(args[1] + " + " + args[2] + ": " + (repairs ? "repairs" : "does not repair"));
        } else {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]));
            call(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class,
                    entrypoint -> entrypoint.onInitializeDataGenerator(generator));
            generator.run();
        }
    }

    private static <T> void call(JsonObject entrypoints, String key, Class<T> type, Consumer<T> init)
            throws ReflectiveOperationException {
        // A fabric.mod.json without this key makes the loop fail on null, whereas Fabric Loader
        // treats a missing entrypoint type as having no entrypoints.
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            // Accepts only class names with a no-argument constructor, whereas Fabric Loader also
            // accepts entries that name a static field or method and object-form entries that
            // carry an adapter.
            init.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
    }

    private static class_1792 item(String id) {
        for (class_2960 key : class_7923.field_41178.method_10235()) {
            if (key.toString().equals(id)) {
                return class_7923.field_41178.method_10223(key);
            }
        }
        fail("unknown item: " + id);
        return null;
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(1);
    }
}
