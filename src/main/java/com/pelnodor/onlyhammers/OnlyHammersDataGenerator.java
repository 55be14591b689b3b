/*
 * At data generation, creates a single pack and hands it the ModItemTagsGeneration constructor as
 * a provider factory, which Fabric calls with the pack's output folder and registry lookup.
 */
package com.pelnodor.onlyhammers;

import com.pelnodor.onlyhammers.datagen.ModItemTagsGeneration;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Fabric data generation entrypoint: adds the mod's providers to one pack.
 */
public class OnlyHammersDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModItemTagsGeneration::new);
    }
}
