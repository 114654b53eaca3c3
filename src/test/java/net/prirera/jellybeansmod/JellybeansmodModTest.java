/*
 * JUnit tests that start the mod once with StandInGame.start(), which reads fabric.mod.json and
 * runs its entrypoints. They then inspect the shared static state that start leaves behind: the
 * class_7923 registries, the listeners on the class_7706 tabs, and the BiomeModifications
 * additions. Each test only reads that state or builds its own stacks and players, so the tests do
 * not depend on each other. Helpers turn ids into space-joined names without the jellybeansmod:
 * prefix, so expected values are short strings.
 */
package net.prirera.jellybeansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInGame;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JellybeansmodModTest {

    /**
     * Runs once before all tests in the class, so registration happens a single time for every
     * test.
     */
    @BeforeAll
    static void startMod() throws Exception {
        StandInGame.start();
    }

    /**
     * Looks the item up under jellybeansmod:path. An unregistered path gives null from
     * method_10223, and the caller fails on it later.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960(JellybeansmodMod.MODID, path));
    }

    /**
     * A new class_1799 starts at count 1, so the count is set afterwards.
     */
    private static class_1799 stack(String path, int count) {
        class_1799 stack = new class_1799(item(path));
        stack.method_7939(count);
        return stack;
    }

    /**
     * Turns ids into text without the mod prefix, so jellybeansmod:jelly_bean becomes jelly_bean.
     * The collection's order is kept, which makes every expected string order-sensitive.
     */
    private static String ids(Collection<?> ids) {
        return ids.stream().map(id -> id.toString().replace("jellybeansmod:", "")).collect(Collectors.joining(" "));
    }

    /**
     * Maps each tab entry back to its id with method_10221, which matches by instance. An item
     * missing from the item registry would appear as null.
     */
    private static String tab(class_1761 tab) {
        return ids(tab.entries().stream().map(class_7923.field_41178::method_10221).toList());
    }

    @Test
    void startRegistersTheModsBlocksItemsAndFeature() {
        assertEquals("jelly_beans_ore_ore jelly_beans_ore_block", ids(class_7923.field_41175.method_10235()));
        // 14 equals the tab entries checked below: 2 + 5 + 4 + 1 + 2.
        assertEquals(14, class_7923.field_41178.method_10235().size());
        assertEquals("jelly_beans_ore_ore", ids(class_7923.field_41144.method_10235()));
    }

    @Test
    void eatingAJellyBeanLeavesAnEatenJellyBean() {
        var bean = item("jelly_bean");
        var eaten = item("eaten_jelly_bean");

        var player = new class_1657();
        var beans = stack("jelly_bean", 3);
        // Eating one of three beans returns the same stack, now at 2, and puts one eaten bean in
        // the first inventory slot.
        assertSame(beans, bean.method_7861(beans, null, player));
        assertEquals(2, beans.method_7947());
        assertEquals(eaten, player.method_31548().field_7547.get(0).method_7909());
        // Eating the last bean yields the eaten-bean stack rather than the emptied input.
        assertEquals(eaten, bean.method_7861(stack("jelly_bean", 1), null, player).method_7909());

        var creative = new class_1657();
        // With this flag set, the player keeps the bean and receives nothing, neither in the
        // inventory nor dropped.
        creative.method_31549().field_7477 = true;
        beans = stack("jelly_bean", 1);
        bean.method_7861(beans, null, creative);
        assertEquals(1, beans.method_7947());
        assertTrue(creative.method_31548().field_7547.isEmpty() && creative.dropped.isEmpty());

        var full = new class_1657();
        // Adds single ore stacks until method_7394 refuses, which class_1661 does once it holds
        // 36, so the eaten bean has to be dropped.
        while (full.method_31548().method_7394(stack("jelly_beans_ore", 1))) {
        }
        bean.method_7861(stack("jelly_bean", 2), null, full);
        assertEquals(eaten, full.dropped.get(0).method_7909());

        beans = stack("jelly_bean", 2);
        // A class_1309 that is not a class_1657 still uses up one bean; only the count is checked.
        bean.method_7861(beans, null, new class_1309());
        assertEquals(1, beans.method_7947());
    }

    /**
     * Checks the repair rule both ways, passing null as the stack being repaired: a
     * jelly_beans_ore stack is accepted and a jelly_bean stack is rejected.
     */
    private static void assertRepairsWithJellyBeansOreOnly(class_1792 item) {
        assertTrue(item.method_7878(null, stack("jelly_beans_ore", 1)));
        assertFalse(item.method_7878(null, stack("jelly_bean", 1)));
    }

    @Test
    void jellyToolsUseTheJellyMaterial() {
        // Every tool expects 250 durability and a total attack damage, meaning its own value plus
        // the material bonus as method_8020 returns it. The tool name serves as the assertion
        // message.
        Map.of("sword", 5f, "pickaxe", 3f, "axe", 3f, "shovel", 3f, "hoe", 2f).forEach((tool, attackDamage) -> {
            class_1831 item = (class_1831) item("jelly_" + tool);
            assertEquals(250, item.method_7841(), tool);
            assertEquals(attackDamage, item.method_8020(), tool);
            assertRepairsWithJellyBeansOreOnly(item);
        });
    }

    @Test
    void jellyArmorUsesTheJellyMaterialByType() {
        // Expected pairs are durability then protection. Durability is the base times 15, so the
        // helmet's 11 gives 165 and the chestplate's 16 gives 240.
        Map.of("helmet", List.of(165, 2), "chestplate", List.of(240, 6), "leggings", List.of(225, 5), "boots", List.of(195, 2)).forEach((piece, expected) -> {
            class_1738 item = (class_1738) item("jelly_armor_" + piece);
            assertEquals(expected, List.of(item.method_7841(), item.method_7687()), piece);
            assertRepairsWithJellyBeansOreOnly(item);
        });
    }

    @Test
    void oreGeneratesInOverworldBiomesOnly() {
        var plains = StandInGame.featuresOf(new BiomeSelectionContext(new class_2960("plains"), new class_2960("overworld")));
        // A plains biome in the overworld gets exactly one addition, at step field_13176.
        assertEquals(List.of(class_2893.class_2895.field_13176), plains.stream().map(BiomeModifications.Addition::step).toList());
        // resolve follows the placed feature to its configured feature and fails unless the
        // feature type and every target block are registered.
        assertEquals("feature jellybeansmod:jelly_beans_ore_ore placing [jellybeansmod:jelly_beans_ore_ore]", StandInGame.resolve(plains.get(0).placedFeature()));
        // A biome in the_nether dimension gets no addition at all.
        assertEquals(List.of(), StandInGame.featuresOf(new BiomeSelectionContext(new class_2960("nether_wastes"), new class_2960("the_nether"))));
    }

    @Test
    void creativeTabsListTheModsItems() {
        // Each tab lists entries in the order their listeners were registered, which is the order
        // the items were constructed.
        assertEquals("jelly_beans_ore_ore jelly_beans_ore_block", tab(class_7706.field_40195));
        assertEquals("jelly_armor_helmet jelly_armor_chestplate jelly_armor_leggings jelly_armor_boots jelly_sword", tab(class_7706.field_40202));
        assertEquals("jelly_pickaxe jelly_axe jelly_shovel jelly_hoe", tab(class_7706.field_41060));
        assertEquals("jelly_bean", tab(class_7706.field_41061));
        assertEquals("eaten_jelly_bean jelly_beans_ore", tab(class_7706.field_41062));
    }
}
