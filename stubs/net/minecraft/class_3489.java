package net.minecraft;

/** Stand-in for Minecraft's ItemTags (intermediary class_3489): the vanilla tags the mod fills. */
public class class_3489 {
    public static final class_6862<class_1792> field_48310 = of("enchantable/durability");
    public static final class_6862<class_1792> field_48307 = of("enchantable/mining_loot");
    public static final class_6862<class_1792> field_48314 = of("enchantable/vanishing");
    public static final class_6862<class_1792> field_48306 = of("enchantable/mining");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42617 = of("breaks_decorated_pots");
    public static final class_6862<class_1792> field_29544 = of("cluster_max_harvestables");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", path));
    }
}
