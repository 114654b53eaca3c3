/*
 * Client-only entry point, marked with @Environment(EnvType.CLIENT), that hands client setup to
 * JellybeansmodModBlocks.clientLoad when Fabric runs the client initializers.
 */
package net.prirera.jellybeansmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.prirera.jellybeansmod.init.JellybeansmodModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        JellybeansmodModBlocks.clientLoad();
    }

}
