package com.pelnodor.onlyhammers;

import com.pelnodor.onlyhammers.item.ModItems;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric main entrypoint: registers the mod's items.
 */
public class OnlyHammers implements ModInitializer {
    public static final String MOD_ID = "onlyhammers";

    @Override
    public void onInitialize() {
        // Only loads ModItems, whose static fields register every hammer.
        ModItems.registerModItems();
    }
}
