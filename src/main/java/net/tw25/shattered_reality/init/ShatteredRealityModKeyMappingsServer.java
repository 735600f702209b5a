/*
 * Server key mapping setup whose serverLoad has an empty body, so calling it does nothing.
 */
package net.tw25.shattered_reality.init;

public class ShatteredRealityModKeyMappingsServer {
    public static void serverLoad() {
    }
}
