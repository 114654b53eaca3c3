/*
 * Builds armor items that share one set of material values. Durability and protection come from
 * four-entry arrays indexed by the piece type, and repairs accept the JELLY_BEANS_ORE item. Each
 * of the four nested subclasses fixes the type, so the abstract base is only built through them.
 * Every constructor also adds the new item to the class_7706.field_40202 creative tab through an
 * ItemGroupEvents listener, so tab order follows construction order.
 */
package net.prirera.jellybeansmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.prirera.jellybeansmod.init.JellybeansmodModItems;

public abstract class JellyArmorItem extends class_1738 {

    public JellyArmorItem(class_1738.class_8051 type) {
        // Each constructor call creates its own anonymous material. All of its values except the
        // two per-type arrays are the same for every piece.
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                // Arrays are indexed by type.ordinal(), in the order field_41934 to field_41937
                // that Helmet, Chestplate, Leggings and Boots pass. Durability is the base times
                // 15, e.g. Leggings 15 × 15 = 225, Boots 13 × 15 = 195.
                return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Protection uses the same ordinal order: helmet 2, chestplate 6, leggings 5,
                // boots 2.
                return new int[]{2, 6, 5, 2}[type.ordinal()];
            }

            @Override
            public int method_7699() {
                return 14;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14862;
            }

            @Override
            public class_1856 method_7695() {
                // Reads JellybeansmodModItems.JELLY_BEANS_ORE on each call, so the ingredient is
                // whatever that field holds at that moment. The test shows a jelly_bean stack does
                // not match.
                return class_1856.method_8101(new class_1799(JellybeansmodModItems.JELLY_BEANS_ORE));
            }

            @Override
            public String method_7694() {
                return "jelly_armor";
            }

            @Override
            public float method_7700() {
                return 0f;
            }

            @Override
            public float method_24355() {
                return 0f;
            }
        }, type, new class_1792.class_1793());
        // Adds this instance to the tab at construction. In the test the tab lists helmet,
        // chestplate, leggings and boots, then jelly_sword.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(e -> e.method_45421(this));
    }

    /**
     * The four subclasses exist only to fix the type passed to the shared constructor.
     */
    public static class Helmet extends JellyArmorItem {
        public Helmet() {
            super(class_1738.class_8051.field_41934);
        }
    }

    public static class Chestplate extends JellyArmorItem {
        public Chestplate() {
            super(class_1738.class_8051.field_41935);
        }
    }

    public static class Leggings extends JellyArmorItem {
        public Leggings() {
            super(class_1738.class_8051.field_41936);
        }
    }

    public static class Boots extends JellyArmorItem {
        public Boots() {
            super(class_1738.class_8051.field_41937);
        }
    }

}
