/*
 * Builds each food constant once, at class load, by chaining Food.Builder calls that end in
 * func_221453_d.
 */
package com.drarovel.yogmod.init;

import net.minecraft.item.Food;

public class ModFoods 
{
public static final Food COFFEE = (new Food.Builder()).func_221457_c().func_221456_a(5).func_221454_a(0.2F).func_221455_b().func_221453_d();
/**
 * Unlike COFFEE and JAFFA, this chain skips func_221457_c; those two differ only in their float
 * argument.
 */
public static final Food HAMBURGER = (new Food.Builder()).func_221456_a(8).func_221454_a(0.8F).func_221455_b().func_221453_d();
public static final Food JAFFA = (new Food.Builder()).func_221457_c().func_221456_a(5).func_221454_a(0.3F).func_221455_b().func_221453_d();
}
