/*
 * Registers three integer game rules, spawn_x, spawn_y and spawn_z, through the Fabric game rule
 * API, and keeps their keys in static fields for later lookups.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ShatteredRealityModGameRules {
    public static class_1928.class_4313<class_1928.class_4312> SPAWN_Y;
    public static class_1928.class_4313<class_1928.class_4312> SPAWN_X;
    public static class_1928.class_4313<class_1928.class_4312> SPAWN_Z;

    public static void load() {
        // The defaults are 64 for y and 0 for x and z; each field stays null until load runs.
        SPAWN_Y = GameRuleRegistry.register("spawn_y", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(64));
        SPAWN_X = GameRuleRegistry.register("spawn_x", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(0));
        SPAWN_Z = GameRuleRegistry.register("spawn_z", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(0));
    }

}
