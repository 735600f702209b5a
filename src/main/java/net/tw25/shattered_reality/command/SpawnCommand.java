/*
 * Registers a server command "spawn" with an optional boolean argument "switch_dim", and hands
 * both forms to ToSpawnProcedure. Each form passes the world and entity taken from the command
 * source, along with the full context.
 */
package net.tw25.shattered_reality.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.tw25.shattered_reality.procedures.ToSpawnProcedure;

public class SpawnCommand {
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
        // The bare "spawn" and "spawn <switch_dim>" both run the same procedure with the
        // whole command context. The boolean is read, if at all, inside ToSpawnProcedure.
        dispatcher.register(class_2170.method_9247("spawn").executes((arguments) -> {
            // The world and entity come from whoever ran the command, so the procedure acts on the
            // caller rather than on a named target.
            class_3218 world = arguments.getSource().method_9225();
            class_1297 entity = arguments.getSource().method_9228();

            ToSpawnProcedure.execute(world, arguments, entity);
            // Both branches return 0 whatever the procedure did, so the command's result value
            // never signals success or a count.
            return 0;
        }).then(class_2170.method_9244("switch_dim", BoolArgumentType.bool()).executes((arguments) -> {
            class_3218 world = arguments.getSource().method_9225();
            class_1297 entity = arguments.getSource().method_9228();

            ToSpawnProcedure.execute(world, arguments, entity);
            return 0;
        })));
    }
}
