// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

public class class_7706 {
    public static final class_1761 field_40195 = new class_1761("Building Blocks");
    public static final class_1761 field_40202 = new class_1761("Combat");
    public static final class_1761 field_41060 = new class_1761("Tools & Utilities");
    public static final class_1761 field_41061 = new class_1761("Food & Drinks");
    public static final class_1761 field_41062 = new class_1761("Ingredients");
}
