/*
 * Common entry point that Fabric calls through ModInitializer: it logs one line and then loads
 * blocks, items and features, in that order. MODID is the namespace that every registration helper
 * shown here pairs with its names.
 */
package net.prirera.jellybeansmod;

import net.fabricmc.api.ModInitializer;
import net.prirera.jellybeansmod.init.JellybeansmodModBlocks;
import net.prirera.jellybeansmod.init.JellybeansmodModFeatures;
import net.prirera.jellybeansmod.init.JellybeansmodModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class JellybeansmodMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "jellybeansmod";

    @Override
    public void onInitialize() {
        // Blocks must load before items, because JellybeansmodModItems.load wraps
        // JellybeansmodModBlocks fields that stay null until JellybeansmodModBlocks.load assigns
        // them.
        LOGGER.info("Initializing JellybeansmodMod");

        // Blocks.
        JellybeansmodModBlocks.load();

        // Items.
        JellybeansmodModItems.load();

        // Features.
        JellybeansmodModFeatures.load();
    }

}
