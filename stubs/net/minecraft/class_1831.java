// Stand-in: Minecraft's ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;
    private final float attackDamage;

    public class_1831(class_1832 material, float attackDamage, class_1792.class_1793 settings) {
        super(settings.method_7895(material.method_8025()));
        this.material = material;
        this.attackDamage = attackDamage + material.method_8028();
    }

    public float method_8020() {
        return attackDamage;
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().method_8093(ingredient);
    }
}
