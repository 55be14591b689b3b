/*
 * Hammer subtype forwarding every constructor argument to Hammer and limiting method_7878 to
 * ingredients whose item is class_1802.field_8118.
 */
package com.pelnodor.onlyhammers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;

public class WoodenHammer extends Hammer{
    public WoodenHammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient){
        // Only the ingredient's item is checked, by reference; stack goes unused.
        return ingredient.method_7909() == class_1802.field_8118;
    }

}
