package com.pelnodor.onlyhammers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * Base of every hammer: the game's pickaxe item supplies mining, and repair by the material's
 * ingredient unless a subclass checks its own item.
 */
public class Hammer extends class_1810 {
    public Hammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        // All four arguments pass unchanged to the pickaxe constructor.
        super(material, attackDamage, attackSpeed, settings);
    }
}
