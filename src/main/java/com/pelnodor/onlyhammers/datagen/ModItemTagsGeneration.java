/*
 * Generates item tag data for the hammers. Each of the eleven hammer items is written into seven
 * tags from class_3489 and into two Fabric conventional tool tags. Every hammer also gets a tag
 * that holds only itself, and four repair tags get one item apiece. Fabric's data generator builds
 * the provider with an output and a future registry lookup, then calls method_10514 to collect the
 * tag contents it writes out.
 */
package com.pelnodor.onlyhammers.datagen;

import com.pelnodor.onlyhammers.item.ModItems;
import com.pelnodor.onlyhammers.utils.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Extends Fabric's item-specific tag provider, so every builder here takes Item values and the
 * generated files land in the item tag folder.
 */
public class ModItemTagsGeneration extends FabricTagProvider.ItemTagProvider {

    /**
     * The registry lookup comes in as a future and is handed straight to the superclass, which
     * resolves it before tag building. The constructor therefore must not touch registry contents
     * itself.
     */
    public ModItemTagsGeneration(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    /**
     * The lookup parameter goes unused because every entry is a direct item reference read from a
     * static field, not resolved by key. Each valueLookupBuilder call opens the builder for one
     * tag. Each chained method_71554 call adds one item to it, so a tag's entries are exactly the
     * items chained after its builder.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This block and the eight after it list the same eleven hammers in the same order. A new
        // hammer tier must be appended to all nine blocks, or it will be missing from some of
        // these tags while present in others.
        valueLookupBuilder(class_3489.field_48310)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        // Membership is identical to the block above, so the two must be edited together.
        valueLookupBuilder(class_3489.field_48307)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        valueLookupBuilder(class_3489.field_48314)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        valueLookupBuilder(class_3489.field_48306)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        valueLookupBuilder(class_3489.field_42614)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        valueLookupBuilder(class_3489.field_42617)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        // Last of the seven class_3489 blocks. After it, the same list goes into the Fabric
        // conventional tags.
        valueLookupBuilder(class_3489.field_29544)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);

        // Conventional tags are a shared namespace that other mods read. Listing the hammers here
        // lets code outside this mod treat them as tools without depending on ModItems.
        valueLookupBuilder(ConventionalItemTags.TOOLS)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);
        // Narrower conventional tag for mining tools. It gets the same eleven entries as the
        // general tools tag above, listed out separately.
        valueLookupBuilder(ConventionalItemTags.MINING_TOOL_TOOLS)
                .method_71554(ModItems.WOODEN_HAMMER)
                .method_71554(ModItems.STONE_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER)
                .method_71554(ModItems.IRON_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);

        // Per-tier tags, each holding exactly one hammer. For example, the WOODEN_HAMMER tag
        // contains only ModItems.WOODEN_HAMMER, and the same holds for all eleven, so a check
        // against one of these tags matches a single tier.
        valueLookupBuilder(ModTags.Items.WOODEN_HAMMER)
                .method_71554(ModItems.WOODEN_HAMMER);
        valueLookupBuilder(ModTags.Items.STONE_HAMMER)
                .method_71554(ModItems.STONE_HAMMER);
        valueLookupBuilder(ModTags.Items.COPPER_HAMMER)
                .method_71554(ModItems.COPPER_HAMMER);
        valueLookupBuilder(ModTags.Items.IRON_HAMMER)
                .method_71554(ModItems.IRON_HAMMER);
        valueLookupBuilder(ModTags.Items.GOLD_HAMMER)
                .method_71554(ModItems.GOLD_HAMMER);
        valueLookupBuilder(ModTags.Items.LAPIS_HAMMER)
                .method_71554(ModItems.LAPIS_HAMMER);
        valueLookupBuilder(ModTags.Items.REDSTONE_HAMMER)
                .method_71554(ModItems.REDSTONE_HAMMER);
        valueLookupBuilder(ModTags.Items.OBSIDIAN_HAMMER)
                .method_71554(ModItems.OBSIDIAN_HAMMER);
        valueLookupBuilder(ModTags.Items.DIAMOND_HAMMER)
                .method_71554(ModItems.DIAMOND_HAMMER);
        valueLookupBuilder(ModTags.Items.EMERALD_HAMMER)
                .method_71554(ModItems.EMERALD_HAMMER);
        valueLookupBuilder(ModTags.Items.NETHERITE_HAMMER)
                .method_71554(ModItems.NETHERITE_HAMMER);

        // Only four tiers get a tag from this provider, with one vanilla item each. Those tags
        // stay empty unless an item is added to them here.
        valueLookupBuilder(ModTags.Items.LAPIS_HAMMERS_REPAIRS)
                .method_71554(class_1802.field_8759);
        // Follows the same one-entry pattern as LAPIS_HAMMERS_REPAIRS above. To accept a second
        // repair material, chain another method_71554 call after this one.
        valueLookupBuilder(ModTags.Items.REDSTONE_HAMMERS_REPAIRS)
                .method_71554(class_1802.field_8725);
        valueLookupBuilder(ModTags.Items.EMERALD_HAMMERS_REPAIRS)
                .method_71554(class_1802.field_8687);
        // Last declaration in the method. All tag contents must be declared inside this body,
        // since anything added outside method_10514 is not part of the collected data.
        valueLookupBuilder(ModTags.Items.OBSIDIAN_HAMMERS_REPAIRS)
                .method_71554(class_1802.field_8281);
    }
}
