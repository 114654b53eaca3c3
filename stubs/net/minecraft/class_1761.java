// Stand-in: Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_1761 {
    public final String name;
    public final List<Consumer<class_7704>> listeners = new ArrayList<>();

    public class_1761(String name) {
        this.name = name;
    }

    /**
     * Rebuilt from listeners on each call; Minecraft caches the entries.
     */
    public List<class_1792> entries() {
        List<class_1792> entries = new ArrayList<>();
        listeners.forEach(listener -> listener.accept(entries::add));
        return entries;
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}
