/*
 * Fabric client entry point; onInitializeClient only forwards to RelicsClientMod.init.
 */
package net.cydavio.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.cydavio.client.RelicsClientMod;

public final class FabricClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        RelicsClientMod.init();
    }
}
