/*
 * Hammer subtype differing from its parent only in method_7878, which is true just when the
 * ingredient's item is class_1802.field_8620.
 */
package com.pelnodor.onlyhammers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;

public class IronHammer extends Hammer{
    public IronHammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient){
        // Ignores stack and compares items by reference, so any other item gives false.
        return ingredient.method_7909() == class_1802.field_8620;
    }


}
