// Stand-in: Minecraft's Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    private final class_4174 food;
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
        this.maxDamage = settings.maxDamage;
    }

    public int method_7841() {
        return maxDamage;
    }

    public int method_7881(class_1799 stack) {
        // Minecraft gives snack foods 16.
        return food != null ? 32 : 0;
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        return food != null ? user.method_18866(world, stack) : stack;
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    public static class class_1793 {
        private class_4174 food;
        private int maxDamage;

        /**
         * The count is ignored, unlike Minecraft.
         */
        public class_1793 method_7889(int maxCount) {
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        /**
         * Minecraft also sets the stack limit to 1.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
