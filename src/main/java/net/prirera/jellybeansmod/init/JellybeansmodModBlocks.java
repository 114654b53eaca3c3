/*
 * Holds the mod's two block instances in static fields that load fills through register, and
 * forwards client setup to each block class through clientLoad. The fields stay null until load
 * runs, so any code that reads them, such as JellybeansmodModItems.load, must run after it.
 */
package net.prirera.jellybeansmod.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.prirera.jellybeansmod.JellybeansmodMod;
import net.prirera.jellybeansmod.block.JellyBeansOreBlockBlock;
import net.prirera.jellybeansmod.block.JellyBeansOreOreBlock;

public class JellybeansmodModBlocks {

    public static class_2248 JELLY_BEANS_ORE_ORE;
    public static class_2248 JELLY_BEANS_ORE_BLOCK;
    
    public static void load() {
        JELLY_BEANS_ORE_ORE = register("jelly_beans_ore_ore", new JellyBeansOreOreBlock());
        JELLY_BEANS_ORE_BLOCK = register("jelly_beans_ore_block", new JellyBeansOreBlockBlock());
    }

    public static void clientLoad() {
        JellyBeansOreOreBlock.clientInit();
        JellyBeansOreBlockBlock.clientInit();
    }

    /**
     * Builds a class_2960 from MODID and the given name, passes it with the block and
     * class_7923.field_41175 to class_2378.method_10230, and returns that call's result, which
     * load stores in the matching field.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(JellybeansmodMod.MODID, registryName), block);
    }
    
}
