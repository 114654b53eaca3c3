/*
 * Defines an item type extending class_1743. Its constructor passes an anonymous class_1832 with
 * fixed values, plus 1f and -1f, and then adds the new instance to group class_7706.field_41060.
 * The class_1832 values match those in the other four tool classes, so a change meant for all of
 * them has to be made in each file.
 */
package net.prirera.jellybeansmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;
import net.prirera.jellybeansmod.init.JellybeansmodModItems;

public class JellyAxeItem extends class_1743 {
    
    public JellyAxeItem() {
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 250;
            }

            @Override
            public float method_8027() {
                return 6f;
            }

            @Override
            public float method_8028() {
                return 2f;
            }

            @Override
            public int method_8024() {
                return 2;
            }

            @Override
            public int method_8026() {
                return 14;
            }

            @Override
            public class_1856 method_8023() {
                // A new class_1856 is built on every call from whatever JELLY_BEANS_ORE holds at
                // that moment, so the result depends on JellybeansmodModItems.load having assigned
                // that field.
                return class_1856.method_8101(new class_1799(JellybeansmodModItems.JELLY_BEANS_ORE));
            }
        }, 1f, -1f, new class_1792.class_1793());
        // Each instance registers one listener that adds that same instance to the group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(e -> e.method_45421(this));
    }

    /**
     * Passes every argument to class_1743's method unchanged.
     */
    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemStack, world, list, flag);
    }

}
