/*
 * Adds one factory that makes plain Objects to the Trinkets API's shared static factory list.
 */
package net.cydavio.fabric.compat.trinkets;

import dev.emi.trinkets.api.TrinketsApi;

public class TrinketsHelper {
    public static void registerFactory() {
        TrinketsApi.FACTORIES.add(Object::new);
    }
}
