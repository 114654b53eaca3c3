/*
 * Block class passing class_3614.field_15914 settings with method_9629(3f, 3f) to class_2248.
 * GENERATE_BIOMES is a shared static predicate from BiomeSelectors.foundInOverworld(), built once
 * at class initialization, for picking overworld biomes.
 */
package net.prirera.jellybeansmod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class JellyBeansOreOreBlock extends class_2248 {

    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

    public JellyBeansOreOreBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(3f, 3f));
    }

    public static void clientInit() {
    }

}
