/*
 * Adds command registration to the Fabric CommandRegistrationCallback event, with one listener per
 * command class. When the event fires, each listener gets the same dispatcher, build context and
 * environment and passes them straight on to its command's static register method, so every
 * command ends up on one shared dispatcher. Nothing is registered until load is called, and the
 * listeners run in the order they are added here.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.tw25.shattered_reality.command.BuyCMDCommand;
import net.tw25.shattered_reality.command.BuyHealCommand;
import net.tw25.shattered_reality.command.SoulGetCommand;
import net.tw25.shattered_reality.command.SoulNewCommand;
import net.tw25.shattered_reality.command.SpawnCommand;
import net.tw25.shattered_reality.command.TakeSoulCommand;
import net.tw25.shattered_reality.command.WillingCommand;
import net.tw25.shattered_reality.command.WithdarawCoinsCommand;

public class ShatteredRealityModCommands {
    public static void load() {
        // Adding a command means importing its class and adding one more listener in this same
        // form with the three arguments.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            BuyCMDCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            BuyHealCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            SoulNewCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            TakeSoulCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            SoulGetCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            WithdarawCoinsCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            WillingCommand.register(dispatcher, commandBuildContext, environment);
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
            // SpawnCommand is added last, so "spawn" reaches the dispatcher after the other
            // commands.
            SpawnCommand.register(dispatcher, commandBuildContext, environment);
        });

    }
}
