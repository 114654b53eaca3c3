/*
 * Item class that sets method_7889(64) and class_1814.field_8906 on its settings. Still inside the
 * constructor, it registers a listener that adds this very instance to the class_7706.field_41062
 * creative tab. Its method_7851 override only forwards to class_1792.
 */
package net.prirera.jellybeansmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class EatenJellyBeanItem extends class_1792 {
    
    public EatenJellyBeanItem() {
        super(new class_1792.class_1793()
        .method_7889(64)
        .method_7894(class_1814.field_8906));
        // The lambda captures this, so each constructed instance adds its own entry, and the tab
        // lists items in the order they were constructed.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(e -> e.method_45421(this));
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemStack, world, list, flag);
    }

}
