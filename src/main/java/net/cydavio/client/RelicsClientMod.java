/*
 * Static init hook whose only work is printing a setup message to standard output.
 */
package net.cydavio.client;

public class RelicsClientMod {
    public static void init() {
        System.out.println("Client set up");
    }
}
