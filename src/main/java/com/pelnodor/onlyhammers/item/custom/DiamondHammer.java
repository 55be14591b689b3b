/*
 * Hammer subtype that passes its constructor arguments straight to Hammer and makes method_7878
 * accept only ingredients whose item is class_1802.field_8477.
 */
package com.pelnodor.onlyhammers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;

public class DiamondHammer extends Hammer{
    public DiamondHammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient){
        // Item identity alone decides the result; the stack argument is ignored.
        return ingredient.method_7909() == class_1802.field_8477;
    }
}
