/*
 * Makes item tag keys in the onlyhammers namespace: one per hammer, plus four repair tags for the
 * lapis, redstone, emerald and obsidian hammers. A key carries only an id. A tag that datagen
 * writes lands at data/onlyhammers/tags/item/<name>.json, which is where the test reads the
 * obsidian repair file.
 */
package com.pelnodor.onlyhammers.utils;

import com.pelnodor.onlyhammers.OnlyHammers;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * The mod's own item tags, each onlyhammers:<name>; their entries are declared in
 * ModItemTagsGeneration.
 */
public class ModTags {
    /**
     * All of these keys are built when Items is first referenced, which does not depend on
     * ModItems having loaded.
     */
    public static class Items {
        public static final class_6862<class_1792> WOODEN_HAMMER = createTag("wooden_hammer");
        public static final class_6862<class_1792> STONE_HAMMER = createTag("stone_hammer");
        public static final class_6862<class_1792> COPPER_HAMMER = createTag("copper_hammer");
        public static final class_6862<class_1792> IRON_HAMMER = createTag("iron_hammer");
        public static final class_6862<class_1792> GOLD_HAMMER = createTag("gold_hammer");
        public static final class_6862<class_1792> LAPIS_HAMMER = createTag("lapis_hammer");
        public static final class_6862<class_1792> REDSTONE_HAMMER = createTag("redstone_hammer");
        public static final class_6862<class_1792> OBSIDIAN_HAMMER = createTag("obsidian_hammer");
        public static final class_6862<class_1792> DIAMOND_HAMMER = createTag("diamond_hammer");
        public static final class_6862<class_1792> EMERALD_HAMMER = createTag("emerald_hammer");
        public static final class_6862<class_1792> NETHERITE_HAMMER = createTag("netherite_hammer");

        /**
         * The string argument, not the field name, becomes the tag's path and file name, so
         * editing it moves the file that the datagen test reads.
         */
        public static final class_6862<class_1792> LAPIS_HAMMERS_REPAIRS = createTag("lapis_hammers_reapirs");
        public static final class_6862<class_1792> REDSTONE_HAMMERS_REPAIRS = createTag("redstone_hammers_reapirs");
        public static final class_6862<class_1792> EMERALD_HAMMERS_REPAIRS = createTag("emerald_hammers_reapirs");
        public static final class_6862<class_1792> OBSIDIAN_HAMMERS_REPAIRS = createTag("obsidian_hammers_reapirs");

        /**
         * Only pairs the id with the item registry key. Nothing is registered or written here.
         */
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(OnlyHammers.MOD_ID, name));
        }
    }
}
