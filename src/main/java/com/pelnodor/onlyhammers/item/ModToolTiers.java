/*
 * Defines nine hammer tool tiers and registers each with Forge's tier sorting registry during
 * class initialization. Each entry builds a ForgeTier from harvest level, durability, mining
 * speed, attack bonus, enchantability, a block tag and a lazily supplied repair ingredient. It
 * then names the tier under the onlyhammers namespace and sorts it after one vanilla tier, with
 * none required above it.
 */
package com.pelnodor.onlyhammers.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * The fields are public, static and not final, and their registry calls run in declaration order
 * the first time this class is loaded.
 */
public class ModToolTiers {

    /**
     * Read the arguments as level 1, 436 uses, speed 2.0, attack bonus 2.0 and enchantability 15;
     * the empty last list means no tier must sort above this one.
     */
    public static Tier WOOD = TierSortingRegistry.registerTier(
            new ForgeTier(1, 436, 2.0f, 2.0f, 15, Tags.Blocks.STONE,
                    () -> Ingredient.m_43929_(Items.f_41905_)),
            new ResourceLocation("onlyhammers", "wood"), List.of(Tiers.STONE), List.of());
    public static Tier STONE = TierSortingRegistry.registerTier(
            new ForgeTier(1, 1013, 4f, 3f, 5, Tags.Blocks.STONE,
                    () -> Ingredient.m_43929_(Items.f_41905_)),
            new ResourceLocation("onlyhammers", "stone"), List.of(Tiers.STONE), List.of());
    public static Tier IRON = TierSortingRegistry.registerTier(
            new ForgeTier(2, 1800, 6f, 4f, 14, Tags.Blocks.ORES_IRON,
                    () -> Ingredient.m_43929_(Items.f_42416_)),
            new ResourceLocation("onlyhammers", "iron"), List.of(Tiers.IRON), List.of());
    /**
     * Gold has a higher level (3) and speed (12) than iron but fewer uses, 1500 against 1800, and
     * the highest enchantability here at 22.
     */
    public static Tier GOLD = TierSortingRegistry.registerTier(
            new ForgeTier(3, 1500, 12f, 2f, 22, Tags.Blocks.ORES_GOLD,
                    () -> Ingredient.m_43929_(Items.f_42417_)),
            new ResourceLocation("onlyhammers", "gold"), List.of(Tiers.GOLD), List.of());
    /**
     * Lapis and redstone share identical numbers and both sort after vanilla gold, differing only
     * in tag, repair item and name.
     */
    public static Tier LAPIS = TierSortingRegistry.registerTier(
            new ForgeTier(2, 1126, 6f, 4f, 14, Tags.Blocks.ORES_LAPIS,
                    () -> Ingredient.m_43929_(Items.f_42534_)),
            new ResourceLocation("onlyhammers", "lapis"), List.of(Tiers.GOLD), List.of());
    public static Tier REDSTONE = TierSortingRegistry.registerTier(
            new ForgeTier(2, 1126, 6f, 4f, 14, Tags.Blocks.ORES_REDSTONE,
                    () -> Ingredient.m_43929_(Items.f_42451_)),
            new ResourceLocation("onlyhammers", "redstone"), List.of(Tiers.GOLD), List.of());
    public static Tier DIAMOND = TierSortingRegistry.registerTier(
            new ForgeTier(3, 12350, 8f, 5f, 10, Tags.Blocks.ORES_DIAMOND,
                    () -> Ingredient.m_43929_(Items.f_42415_)),
            new ResourceLocation("onlyhammers", "diamond"), List.of(Tiers.DIAMOND), List.of());
    public static Tier EMERALD = TierSortingRegistry.registerTier(
            new ForgeTier(4, 15000, 9f, 6f, 10, Tags.Blocks.ORES_EMERALD,
                    () -> Ingredient.m_43929_(Items.f_42616_)),
            new ResourceLocation("onlyhammers", "emerald"), List.of(Tiers.DIAMOND), List.of());
    public static Tier OBSIDIAN = TierSortingRegistry.registerTier(
            new ForgeTier(3, 7500, 8f, 5f, 10, Tags.Blocks.OBSIDIAN,
                    () -> Ingredient.m_43929_(Items.f_41999_)),
            new ResourceLocation("onlyhammers", "obsidian"), List.of(Tiers.DIAMOND), List.of());
    /**
     * Netherite has the most uses at 18650 and sorts after vanilla netherite.
     */
    public static Tier NETHERITE = TierSortingRegistry.registerTier(
            new ForgeTier(4, 18650, 9f, 6f, 15, Tags.Blocks.NEEDS_NETHERITE_TOOL,
                    () -> Ingredient.m_43929_(Items.f_42418_)),
            new ResourceLocation("onlyhammers", "netherite"), List.of(Tiers.NETHERITE), List.of());

}
