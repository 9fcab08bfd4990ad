/*
 * Starts the stub loader twice, first without and then with the mod id trinkets_updated.
 */
package net.cydavio.fabric;

import dev.emi.trinkets.api.TrinketsApi;
import net.fabricmc.loader.api.FabricLoader;
import org.junit.*;

public class StartTest {
    @Test
    public void registersFactoryOnlyWithTrinkets() throws Exception {
        FabricLoader.main(new String[0]);
        FabricLoader.main(new String[] {"trinkets_updated"});
        // FACTORIES is static and never cleared between runs, so a size of 1 means only one of the
        // two runs registered.
        Assert.assertEquals(1, TrinketsApi.FACTORIES.size());
    }
}
