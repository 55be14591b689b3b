package net.minecraft;

/** Stand-in for Minecraft's Items (intermediary class_1802): the vanilla items the mod names. */
public class class_1802 {
    public static final class_1792 field_8118 = register("oak_planks");
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_22020 = register("netherite_ingot");

    /**
     * Every entry is a bare item, whereas in the game oak planks, stone, cobblestone and obsidian
     * are block items.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path),
                new class_1792(new class_1792.class_1793()));
    }
}
