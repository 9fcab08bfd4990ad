// Stand-in for the Trinkets API.
package dev.emi.trinkets.api;

import java.util.*;
import java.util.function.Supplier;

public class TrinketsApi {
    public static final List<Supplier<?>> FACTORIES = new ArrayList<>();
}
