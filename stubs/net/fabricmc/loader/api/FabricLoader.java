// Stand-in for Fabric Loader: starts this mod with the given mods loaded.
package net.fabricmc.loader.api;

import java.util.List;
import net.fabricmc.api.ClientModInitializer;

public class FabricLoader {
    static List<String> mods;

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    /**
     * Checks only the ids passed to main, unlike Fabric Loader, which checks the mods it actually
     * loaded.
     */
    public boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    public static void main(String[] args) throws Exception {
        mods = List.of(args);
        var json = List.of(new String(FabricLoader.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"|::"));
        int main = json.indexOf("main") + 2;
        Class.forName(json.get(main)).getMethod(json.get(main + 1)).invoke(null);
        ((ClientModInitializer) Class.forName(json.get(json.indexOf("client") + 2)).getConstructor().newInstance()).onInitializeClient();
    }
}
