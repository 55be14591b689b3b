package net.minecraft;

/** Stand-in for Minecraft's TagKey (intermediary class_6862). */
public class class_6862<T> {
    private final class_2960 id;

    private class_6862(class_2960 id) {
        this.id = id;
    }

    /** of */
    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        // Ignores the registry, which the game's TagKey stores.
        return new class_6862<>(id);
    }

    /** id */
    public class_2960 method_45136() {
        return id;
    }
}
