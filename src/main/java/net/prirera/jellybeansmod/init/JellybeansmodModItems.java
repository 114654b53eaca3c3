/*
 * Registers every item the mod adds and keeps each one in a public static field, which is null
 * until load runs. Most items come from their own classes. The two ore-named entries wrap
 * JellybeansmodModBlocks instances in class_1747, so load depends on JellybeansmodModBlocks.load
 * having run first. For those two wrappers, load also adds ItemGroupEvents listeners for
 * class_7706.field_40195. The tool classes and JellyBeanItem add themselves to a group in their
 * own constructors instead.
 */
package net.prirera.jellybeansmod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.prirera.jellybeansmod.JellybeansmodMod;
import net.prirera.jellybeansmod.item.EatenJellyBeanItem;
import net.prirera.jellybeansmod.item.JellyArmorItem;
import net.prirera.jellybeansmod.item.JellyAxeItem;
import net.prirera.jellybeansmod.item.JellyBeanItem;
import net.prirera.jellybeansmod.item.JellyBeansOreItem;
import net.prirera.jellybeansmod.item.JellyHoeItem;
import net.prirera.jellybeansmod.item.JellyPickaxeItem;
import net.prirera.jellybeansmod.item.JellyShovelItem;
import net.prirera.jellybeansmod.item.JellySwordItem;

public class JellybeansmodModItems {

    //region Items.
    public static class_1792 JELLY_BEAN;
    public static class_1792 EATEN_JELLY_BEAN;
    /**
     * Each tool class reads this field inside its method_8023 override whenever that method runs,
     * not when the tool is constructed.
     */
    public static class_1792 JELLY_BEANS_ORE;
    /**
     * Uses the same name string as the block field of that name, but it lives in
     * class_7923.field_41178, while the block lives in class_7923.field_41175.
     */
    public static class_1792 JELLY_BEANS_ORE_ORE;
    public static class_1792 JELLY_BEANS_ORE_BLOCK;
    //endregion

    //region Tools.
    //region Armor.
    public static class_1792 JELLY_ARMOR_HELMET;
    public static class_1792 JELLY_ARMOR_CHESTPLATE;
    public static class_1792 JELLY_ARMOR_LEGGINGS;
    public static class_1792 JELLY_ARMOR_BOOTS;
    //endregion

    public static class_1792 JELLY_PICKAXE;
    public static class_1792 JELLY_AXE;
    public static class_1792 JELLY_SWORD;
    public static class_1792 JELLY_SHOVEL;
    public static class_1792 JELLY_HOE;
    //endregion

    public static void load() {
        //region Items.
        JELLY_BEAN = register("jelly_bean", new JellyBeanItem());
        EATEN_JELLY_BEAN = register("eaten_jelly_bean", new EatenJellyBeanItem());
        JELLY_BEANS_ORE = register("jelly_beans_ore", new JellyBeansOreItem());
        // Wraps the block instance, so JellybeansmodModBlocks.JELLY_BEANS_ORE_ORE must already be
        // assigned here or the wrapper would hold null.
        JELLY_BEANS_ORE_ORE = register("jelly_beans_ore_ore", new class_1747(JellybeansmodModBlocks.JELLY_BEANS_ORE_ORE, new class_1792.class_1793()));
        // The lambda reads the static field when the event fires, which is after the assignment on
        // the line above.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(JELLY_BEANS_ORE_ORE));
        // Follows the same pattern as the ore-ore entry: it needs
        // JellybeansmodModBlocks.JELLY_BEANS_ORE_BLOCK to be assigned, and the listener on the
        // next line reads the field at event time.
        JELLY_BEANS_ORE_BLOCK = register("jelly_beans_ore_block", new class_1747(JellybeansmodModBlocks.JELLY_BEANS_ORE_BLOCK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> entries.method_45421(JELLY_BEANS_ORE_BLOCK));
        //endregion
        
        //region Tools.
        //region Armor.
        JELLY_ARMOR_HELMET = register("jelly_armor_helmet", new JellyArmorItem.Helmet());
        JELLY_ARMOR_CHESTPLATE = register("jelly_armor_chestplate", new JellyArmorItem.Chestplate());
        JELLY_ARMOR_LEGGINGS = register("jelly_armor_leggings", new JellyArmorItem.Leggings());
        JELLY_ARMOR_BOOTS = register("jelly_armor_boots", new JellyArmorItem.Boots());
        //endregion

        JELLY_PICKAXE = register("jelly_pickaxe", new JellyPickaxeItem());
        JELLY_AXE = register("jelly_axe", new JellyAxeItem());
        JELLY_SWORD = register("jelly_sword", new JellySwordItem());
        JELLY_SHOVEL = register("jelly_shovel", new JellyShovelItem());
        JELLY_HOE = register("jelly_hoe", new JellyHoeItem());
        //endregion
    }

    public static void clientLoad() {
    }

    /**
     * Registers the item in class_7923.field_41178 under MODID and registryName, and returns what
     * class_2378.method_10230 returns, which load stores in the field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(JellybeansmodMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
    
}
