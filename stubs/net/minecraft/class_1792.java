package net.minecraft;

/** Stand-in for Minecraft's Item (intermediary class_1792). */
public class class_1792 implements class_1935 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** canRepair: whether the ingredient stack repairs the stack in an anvil. */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
    }
}
