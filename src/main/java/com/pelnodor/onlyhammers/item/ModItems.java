/*
 * Creates the hammer items as static fields whose initializers register them, in field order, the
 * first time anything touches the class. Each hammer pairs a tool material with attack damage 1
 * and attack speed -2.8. The wooden, stone, iron, gold, diamond and netherite hammers use their
 * own subclass, and the other five use the plain Hammer base. The test reads these fields directly
 * for its repair cases.
 */
package com.pelnodor.onlyhammers.item;

import com.pelnodor.onlyhammers.OnlyHammers;
import com.pelnodor.onlyhammers.item.custom.DiamondHammer;
import com.pelnodor.onlyhammers.item.custom.GoldHammer;
import com.pelnodor.onlyhammers.item.custom.Hammer;
import com.pelnodor.onlyhammers.item.custom.IronHammer;
import com.pelnodor.onlyhammers.item.custom.NetheriteHammer;
import com.pelnodor.onlyhammers.item.custom.StoneHammer;
import com.pelnodor.onlyhammers.item.custom.WoodenHammer;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The hammers, each registered in the item registry under onlyhammers:<name> when this class
 * loads. Attack numbers are the vanilla pickaxe's.
 */
public class ModItems {
    /**
     * Field order is registration order, so moving a field changes the order of onlyhammers ids
     * that the client test compares against its expected list.
     */
    public static final class_1792 WOODEN_HAMMER = registerItem("wooden_hammer",
            new WoodenHammer(ModToolMaterial.WOOD, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 STONE_HAMMER = registerItem("stone_hammer",
            new StoneHammer(ModToolMaterial.STONE, 1, -2.8f, new class_1792.class_1793()));
    // No copper material exists; copper tools mine at stone's tier.
    public static final class_1792 COPPER_HAMMER = registerItem("copper_hammer",
            new Hammer(ModToolMaterial.STONE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 IRON_HAMMER = registerItem("iron_hammer",
            new IronHammer(ModToolMaterial.IRON, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 GOLD_HAMMER = registerItem("gold_hammer",
            new GoldHammer(ModToolMaterial.GOLD, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 LAPIS_HAMMER = registerItem("lapis_hammer",
            new Hammer(ModToolMaterial.LAPIS, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 REDSTONE_HAMMER = registerItem("redstone_hammer",
            new Hammer(ModToolMaterial.REDSTONE, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 OBSIDIAN_HAMMER = registerItem("obsidian_hammer",
            new Hammer(ModToolMaterial.OBSIDIAN, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 DIAMOND_HAMMER = registerItem("diamond_hammer",
            new DiamondHammer(ModToolMaterial.DIAMOND, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 EMERALD_HAMMER = registerItem("emerald_hammer",
            new Hammer(ModToolMaterial.EMERALD, 1, -2.8f, new class_1792.class_1793()));
    public static final class_1792 NETHERITE_HAMMER = registerItem("netherite_hammer",
            new NetheriteHammer(ModToolMaterial.NETHERITE, 1, -2.8f, new class_1792.class_1793()));

    /**
     * Registers the item under onlyhammers:<name> and returns that same item, so each field and
     * its registry entry are one object. Each name must differ from the others, because the id is
     * built from it alone.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(OnlyHammers.MOD_ID, name), item);
    }

    /**
     * Called from the main entrypoint; loading this class registers the items above.
     */
    public static void registerModItems() {
    }
}
