/*
 * Holds ten fixed constants, each with a mining level, durability, mining speed, attack damage,
 * enchantability and a deferred repair ingredient. The overridden class_1832 methods just return
 * those stored values, so callers read each material's stats through that interface.
 */
package com.pelnodor.onlyhammers.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Each repair ingredient holds one class_1802 item, so exactly one item repairs each material.
     */
    WOOD(1, 436, 2.0f, 2.0f, 15, () -> class_1856.method_8091(class_1802.field_8118)),
    STONE(1, 1013, 4.0f, 3.0f, 5, () -> class_1856.method_8091(class_1802.field_20391)),
    IRON(2, 1800, 6.0f, 4.0f, 14, () -> class_1856.method_8091(class_1802.field_8620)),
    GOLD(3, 1500, 12.0f, 2.0f, 22, () -> class_1856.method_8091(class_1802.field_8695)),
    /**
     * LAPIS and REDSTONE share identical stats (2, 1126, 6.0f, 4.0f, 14) and differ only in their
     * repair item.
     */
    LAPIS(2, 1126, 6.0f, 4.0f, 14, () -> class_1856.method_8091(class_1802.field_8759)),
    REDSTONE(2, 1126, 6.0f, 4.0f, 14, () -> class_1856.method_8091(class_1802.field_8725)),
    DIAMOND(3, 12350, 8.0f, 5.0f, 10, () -> class_1856.method_8091(class_1802.field_8477)),
    EMERALD(4, 15000, 9.0f, 6.0f, 10, () -> class_1856.method_8091(class_1802.field_8687)),
    OBSIDIAN(3, 7500, 8.0f, 5.0f, 10, () -> class_1856.method_8091(class_1802.field_8281)),
    NETHERITE(4, 18650, 9.0f, 6.0f, 15, () -> class_1856.method_8091(class_1802.field_22020));

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    /**
     * Kept as a Supplier so the ingredient is built only when method_8023 runs, not when the enum
     * constants initialize.
     */
    private final Supplier<class_1856> repairIngredient;

    /**
     * The constants pass plain positional values in this order, so swapping two same-typed
     * parameters would silently exchange those stats for every material.
     */
    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public int method_8024() {
        return this.miningLevel;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // Calls the supplier on every invocation with no caching, so method_8091 runs each time.
        return this.repairIngredient.get();
    }
}
