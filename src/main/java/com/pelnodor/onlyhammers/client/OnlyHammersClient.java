/*
 * Implements Fabric's client initializer interface with an empty client-side setup hook.
 */
package com.pelnodor.onlyhammers.client;

import net.fabricmc.api.ClientModInitializer;

public class OnlyHammersClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
