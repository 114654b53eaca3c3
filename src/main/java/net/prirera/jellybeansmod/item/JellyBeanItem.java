/*
 * Defines an item type built from a class_1793 chain: method_7889(64), a class_1814 value and a
 * class_4174 made with four builder calls. The constructor then adds the item to group
 * class_7706.field_41061. When method_7861 runs, it returns either a new EATEN_JELLY_BEAN stack or
 * the original stack, and in some cases it also passes the new stack to the player.
 */
package net.prirera.jellybeansmod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.prirera.jellybeansmod.init.JellybeansmodModItems;

public class JellyBeanItem extends class_1792 {
    
    public JellyBeanItem() {
        super(new class_1792.class_1793()
        .method_7889(64)
        .method_7894(class_1814.field_8906)
        .method_19265(new class_4174.class_4175()
        .method_19238(8)
        .method_19237(0.3f)
        .method_19240()
        .method_19242()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(e -> e.method_45421(this));
    }

    /**
     * Returns 32 for every stack and ignores its argument.
     */
    @Override
    public int method_7881(class_1799 stack) {
        return 32;
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemStack, world, list, flag);
    }

    /**
     * Builds retval before delegating to super.method_7861. After that call, if
     * itemstack.method_7960() is true, retval becomes the result in place of itemstack.
     */
    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        class_1799 retval = new class_1799(JellybeansmodModItems.EATEN_JELLY_BEAN);
        super.method_7861(itemstack, world, entity);
        if (itemstack.method_7960()) {
            return retval;
        } else {
            // This applies only to a class_1657 entity. When player.method_31549().field_7477 is
            // false and method_7394 on player.method_31548() returns false for retval, retval goes
            // to method_7328 instead. In every branch here, itemstack is returned.
            if (entity instanceof class_1657 player) {
                if (!player.method_31549().field_7477 && !player.method_31548().method_7394(retval))
                    player.method_7328(retval, false);
            }
            return itemstack;
        }
    }

}
