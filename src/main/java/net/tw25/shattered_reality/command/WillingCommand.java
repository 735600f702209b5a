/*
 * Receives everything command registration passes, but its empty body registers no command at all.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.*;

public class WillingCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
    }
}
