package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** Stand-in for the Fabric API's ConventionalItemTags: the shared c: tags the mod fills. */
public class ConventionalItemTags {
    public static final class_6862<class_1792> TOOLS = of("tools");
    public static final class_6862<class_1792> MINING_TOOL_TOOLS = of("tools/mining_tool");

    private static class_6862<class_1792> of(String path) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("c", path));
    }
}
