/*
 * Moves an entity to a spawn point held in three mod game rules. The optional "switch_dim"
 * argument can first send a server player to the overworld. The dimension switch runs before the
 * final teleport, so the spawn coordinates apply in the new dimension.
 */
package net.tw25.shattered_reality.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.tw25.shattered_reality.init.ShatteredRealityModGameRules;

public class ToSpawnProcedure {
	public static void execute(class_1936 world, CommandContext<class_2168> arguments, class_1297 entity) {
		if (entity == null)
			return;
		boolean switchDim = false;
		try {
			switchDim = BoolArgumentType.getBool(arguments, "switch_dim");
		} catch (IllegalArgumentException e) {
			// The bare "spawn" has no switch_dim argument: it only teleports.
		}
		if (switchDim && entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
			// The target is always the overworld, and the client-world check keeps the switch on
			// the server.
			class_5321<class_1937> dimension = class_1937.field_25179;
			class_3218 nextLevel = _player.field_13995.method_3847(dimension);
			// A player already in the target dimension skips the switch and is only teleported below.
			if (nextLevel != null && _player.method_37908().method_27983() != dimension) {
				// The client first gets a game-state packet. The player is then moved with
				// position and rotation unchanged, and afterwards abilities and each active effect
				// are sent again along with a world event.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
		// The spawn rules are integers, so rules 0, 64, 0 put the entity at exactly (0.0, 64.0,
		// 0.0), which is a block corner. A server player also gets a connection teleport with the
		// same yaw and pitch.
		entity.method_5859(world.method_8401().method_146().method_8356(ShatteredRealityModGameRules.SPAWN_X), world.method_8401().method_146().method_8356(ShatteredRealityModGameRules.SPAWN_Y),
				world.method_8401().method_146().method_8356(ShatteredRealityModGameRules.SPAWN_Z));
		if (entity instanceof class_3222 _serverPlayer)
			_serverPlayer.field_13987.method_14363(world.method_8401().method_146().method_8356(ShatteredRealityModGameRules.SPAWN_X), world.method_8401().method_146().method_8356(ShatteredRealityModGameRules.SPAWN_Y),
					world.method_8401().method_146().method_8356(ShatteredRealityModGameRules.SPAWN_Z), entity.method_36454(), entity.method_36455());
	}
}
