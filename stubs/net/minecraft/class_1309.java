// Stand-in: Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * Only the decrement; Minecraft also plays a sound and applies food effects.
     */
    public class_1799 method_18866(class_1937 world, class_1799 stack) {
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.method_7934(1);
        }
        return stack;
    }
}
