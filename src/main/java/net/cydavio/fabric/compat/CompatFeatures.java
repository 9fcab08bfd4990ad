/*
 * Groups optional-mod compatibility setup; init runs only the Trinkets setup.
 */
package net.cydavio.fabric.compat;

import net.cydavio.fabric.compat.trinkets.TrinketsCompat;

public class CompatFeatures {
    public static void init() {
        TrinketsCompat.init();
    }
}
