/*
 * Hammer subtype keeping Hammer's construction as is, with method_7878 returning true only for
 * ingredients whose item is class_1802.field_20412.
 */
package com.pelnodor.onlyhammers.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;

public class StoneHammer extends Hammer{
    public StoneHammer(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public boolean method_7878(class_1799 stack, class_1799 ingredient){
        // The match uses ==, so only that exact item instance counts; stack is not consulted.
        return ingredient.method_7909() == class_1802.field_20412;
    }
}
