/*
 * Registers the TrinketsHelper factory only when a Trinkets mod is installed.
 */
package net.cydavio.fabric.compat.trinkets;

import net.fabricmc.loader.api.FabricLoader;

public class TrinketsCompat {
    public static void init() {
        // Either mod id enables it; with neither loaded, registerFactory is never called.
        if (FabricLoader.getInstance().isModLoaded("trinkets") || FabricLoader.getInstance().isModLoaded("trinkets_updated")) {
           TrinketsHelper.registerFactory();
        }
    }
}
