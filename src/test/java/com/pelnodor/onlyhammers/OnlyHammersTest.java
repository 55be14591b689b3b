/*
 * Runs the mod through StandInLauncher and checks three things. The registry must hold exactly the
 * eleven hammer ids, in the expected order and with the right classes and materials. Each listed
 * hammer must accept its own repair item and refuse another. Datagen must write the expected tag
 * files. The repair test reuses the ModItems fields already registered by the client test, and the
 * datagen test launches again into a temporary folder.
 */
package com.pelnodor.onlyhammers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.pelnodor.onlyhammers.item.ModItems;
import com.pelnodor.onlyhammers.item.ModToolMaterial;
import com.pelnodor.onlyhammers.item.custom.Hammer;
import com.pelnodor.onlyhammers.item.custom.NetheriteHammer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

// By name, so the client start is the first to load ModItems.
@TestMethodOrder(MethodOrderer.MethodName.class)
class OnlyHammersTest {
    /**
     * Expected ids, in registration order. The client test compares this list with every
     * onlyhammers id in the registry, and the datagen test compares it with the entries of
     * minecraft:pickaxes. Both the field order in ModItems and the order in which the provider
     * adds pickaxe entries must therefore match it.
     */
    private static final List<String> HAMMERS = Stream.of("wooden", "stone", "copper", "iron", "gold", "lapis",
            "redstone", "obsidian", "diamond", "emerald", "netherite").map(n -> "onlyhammers:" + n + "_hammer").toList();

    private static class_1792 item(String namespace, String path) {
        return class_7923.field_41178.method_10223(class_2960.method_60655(namespace, path));
    }

    @Test
    void clientStartRegistersTheElevenHammers() throws Exception {
        // Client mode runs the main entrypoint, whose registerModItems call loads ModItems and so
        // registers the hammers, and then runs the client entrypoints.
        StandInLauncher.main(new String[]{"client"});
        assertEquals(HAMMERS, class_7923.field_41178.method_10235().stream()
                .filter(id -> id.namespace().equals("onlyhammers")).map(class_2960::toString).toList());
        class_1792 copper = item("onlyhammers", "copper_hammer");
        assertEquals(Hammer.class, copper.getClass());
        assertEquals(ModToolMaterial.STONE, ((class_1810) copper).method_8022());
        assertEquals(1, ModToolMaterial.STONE.method_8024());
        class_1792 netherite = item("onlyhammers", "netherite_hammer");
        assertTrue(netherite instanceof NetheriteHammer);
        assertEquals(18650, ((class_1810) netherite).method_8022().method_8025());
    }

    @Test
    void eachHammerIsRepairedByItsOwnItemOnly() {
        // Each row holds a hammer, an item that must repair it and an item that must not. The
        // refused item is usually another material's ingredient, for example the iron ingot for
        // the gold hammer.
        class_1792[][] cases = {
                {ModItems.WOODEN_HAMMER, class_1802.field_8118, class_1802.field_20412},
                {ModItems.STONE_HAMMER, class_1802.field_20412, class_1802.field_20391},
                {ModItems.IRON_HAMMER, class_1802.field_8620, class_1802.field_8695},
                {ModItems.GOLD_HAMMER, class_1802.field_8695, class_1802.field_8620},
                {ModItems.DIAMOND_HAMMER, class_1802.field_8477, class_1802.field_8620},
                {ModItems.NETHERITE_HAMMER, class_1802.field_22020, class_1802.field_8477},
                {ModItems.LAPIS_HAMMER, class_1802.field_8759, class_1802.field_8477},
        };
        for (class_1792[] c : cases) {
            class_1799 hammer = new class_1799(c[0]);
            assertTrue(c[0].method_7878(hammer, new class_1799(c[1])), c[0].getClass() + " refuses its own item");
            assertFalse(c[0].method_7878(hammer, new class_1799(c[2])), c[0].getClass() + " accepts another");
        }
    }

    @Test
    void datagenWritesTheTagFiles(@TempDir Path out) throws Exception {
        // The main entrypoint runs again here, but ModItems is already initialized in this JVM, so
        // the hammers are not registered a second time before the provider runs.
        StandInLauncher.main(new String[]{"datagen", out.toString()});
        try (Stream<Path> files = Files.walk(out)) {
            // 24 is the number of tag files written, one per distinct tag the provider fills, so
            // adding or removing a filled tag changes it.
            assertEquals(24, files.filter(Files::isRegularFile).count());
        }
        assertEquals(HAMMERS, values(out.resolve("data/minecraft/tags/item/pickaxes.json")));
        assertEquals(List.of("minecraft:obsidian"), values(out.resolve("data/onlyhammers/tags/item/obsidian_hammers_reapirs.json")));
    }

    /**
     * Reads the values array of a tag file as id strings, keeping their order in the file.
     */
    private static List<String> values(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")
                .asList().stream().map(v -> v.getAsString()).toList();
    }
}
