package net.minecraft;

/** Stand-in for Minecraft's PickaxeItem (intermediary class_1810): a tool that keeps its material. */
public class class_1810 extends class_1792 {
    private final class_1832 material;

    /**
     * Attack numbers are dropped, unlike the game's pickaxe.
     */
    public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }

    /** As the game's tools do: repaired by what the material's repair ingredient accepts. */
    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return material.method_8023().method_8093(ingredient);
    }
}
