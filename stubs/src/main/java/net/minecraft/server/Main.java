// Stand-in launcher for the game and Fabric Loader: one player runs each input line as a command.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import net.fabricmc.api.*;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		loadMods();
		MinecraftServer server = new MinecraftServer();
		class_3222 player = new class_3222(server, server.method_3847(args.length > 0 ? class_5321.method_29179(class_7924.field_41223, new class_2960(args[0])) : class_1937.field_25179), "Player");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null; ) {
			try {
				server.method_3734().method_9235().execute(line, player.method_5671());
				System.out.println(player.method_37908().method_27983().method_29177() + " " + player.method_23317() + " " + player.method_23318() + " " + player.method_23321());
			} catch (Exception e) {
				System.out.println(e instanceof CommandSyntaxException ? e.getMessage() : "An unexpected error occurred trying to execute that command");
			}
		}
	}

	public static void loadMods() throws ReflectiveOperationException {
		// Only this jar's own fabric.mod.json is read, and each entrypoint must be a plain
		// class-name string, unlike Fabric Loader, which also takes objects and method references.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
