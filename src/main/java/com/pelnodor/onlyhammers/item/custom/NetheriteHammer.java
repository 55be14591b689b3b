/*
 * Hammer subtype whose constructor adds nothing to Hammer and whose method_7878 accepts an
 * ingredient only when its item is class_1802.field_22020.
 */
package com.pelnodor.onlyhammers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;

public class NetheriteHammer extends Hammer{
    public NetheriteHammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    public boolean method_7878(class_1799 stack, class_1799 ingredient){
        // The first argument, stack, never affects the result.
        return ingredient.method_7909() == class_1802.field_22020;
    }

}
