/*
 * Block class whose constructor hands class_2248 the settings from
 * class_4970.class_2251.method_9637(class_3614.field_15914) with method_9629(5f, 6f), with an
 * empty clientInit hook.
 */
package net.prirera.jellybeansmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class JellyBeansOreBlockBlock extends class_2248 {

    public JellyBeansOreBlockBlock() {
        super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9629(5f, 6f));
    }

    public static void clientInit() {
    }

}
