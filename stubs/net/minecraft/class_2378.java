package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry (intermediary class_2378): entries by id, in registration order. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** register */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // A repeated id silently replaces the entry here, whereas the game's registry rejects
        // duplicate ids with an exception.
        registry.entries.put(id, entry);
        return entry;
    }

    /** get */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    /** getId */
    public class_2960 method_10221(T entry) {
        for (Map.Entry<class_2960, T> e : entries.entrySet()) {
            if (e.getValue() == entry) {
                return e.getKey();
            }
        }
        return null;
    }

    /** getIds */
    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
