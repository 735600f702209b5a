/*
 * Changes an attacker's "karma" scoreboard score each time a living entity takes damage from an
 * entity source. The constructor hooks a Fabric damage event whose callback passes victim and
 * attacker to execute. execute picks a sign from the kind of victim, and for a player victim from
 * that player's own karma. It then adds or subtracts a fifth of the victim's maximum health. Every
 * branch fetches or creates the "karma" objective, reads the attacker's score and writes back the
 * changed int.
 */
package net.tw25.shattered_reality.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_7923;

public class KarmaProcedure {
	public KarmaProcedure() {
		// Each construction registers one more listener, so one instance is enough and a second
		// would count every hit twice. The callback always returns true, so it never cancels
		// damage. source is the damage source's attacker, and execute ignores damage that has no
		// attacking entity.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity, damageSource.method_5529());
			return true;
		});
	}

	public static void execute(class_1297 entity, class_1297 source) {
		if (entity == null || source == null)
			return;
		// A fifth of maximum health: 20 gives 4.0 and 10 gives 2.0. A non-living entity gives -0.2
		// and can only reach the last branch.
		double karma_change = (entity instanceof class_1309 _livEnt ? _livEnt.method_6063() : -1) / 5f;
		// Qualifies if the victim is in one of three listed entity groups, or is a mob targeting
		// this attacker that is not tamed. Players never qualify here.
		if ((entity instanceof class_1309 _livEnt && (_livEnt.method_6046() == class_1310.field_6289
				|| _livEnt.method_6046() == class_1310.field_6293
				|| _livEnt.method_6046() == class_1310.field_6291)
				|| (entity instanceof class_1308 _entity ? _entity.method_5968() : null) == source && !(entity instanceof class_1321 _tamIs && _tamIs.method_6181()))
				&& !class_7923.field_41177.method_10221(entity.method_5864()).toString().equals("minecraft:player")) {
			// Qualifying wolves and iron golems cost the attacker karma, and every other
			// qualifying victim earns it.
			if (class_7923.field_41177.method_10221(entity.method_5864()).toString().equals("minecraft:wolf") || class_7923.field_41177.method_10221(entity.method_5864()).toString().equals("minecraft:iron_golem")) {
				{
					class_1297 _ent = source;
					class_2561 _setval = class_2561.method_43470("karma");
					class_266 _sco = _ent.method_37908().method_8428().method_1170("karma");
					// Creating the objective on first use means the read just below finds it, so
					// its 0 fallback is not used.
					if (_sco == null)
						_sco = _ent.method_37908().method_8428().method_1168("karma", class_274.field_1468, _setval, class_274.class_275.field_1472);
					class_269 _sc2 = _ent.method_37908().method_8428();
					String _sc3 = _ent.method_5820();
					// The cast truncates toward zero: 3 minus 4.0 stores -1, and 5 minus 2.5
					// stores 2.
					_sc2.method_1180(_sc3, _sco).method_1128((int) (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _sco = _sc.method_1170(score);
							if (_sco != null)
								return _sc.method_1180(_ent.method_5820(), _sco).method_1126();
							else
								return 0;
						}
					}.getScore("karma", source) - karma_change));
				}
			} else {
				{
					class_1297 _ent = source;
					class_2561 _setval = class_2561.method_43470("karma");
					class_266 _sco = _ent.method_37908().method_8428().method_1170("karma");
					if (_sco == null)
						_sco = _ent.method_37908().method_8428().method_1168("karma", class_274.field_1468, _setval, class_274.class_275.field_1472);
					class_269 _sc2 = _ent.method_37908().method_8428();
					String _sc3 = _ent.method_5820();
					_sc2.method_1180(_sc3, _sco).method_1128((int) (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _sco = _sc.method_1170(score);
							if (_sco != null)
								return _sc.method_1180(_ent.method_5820(), _sco).method_1126();
							else
								return 0;
						}
					}.getScore("karma", source) + karma_change));
				}
			}
		} else if (class_7923.field_41177.method_10221(entity.method_5864()).toString().equals("minecraft:player")) {
			// Hitting a player whose karma is negative raises the attacker's karma, and hitting
			// one at zero or above lowers it.
			if (new Object() {
				public int getScore(String score, class_1297 _ent) {
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _sco = _sc.method_1170(score);
					if (_sco != null)
						return _sc.method_1180(_ent.method_5820(), _sco).method_1126();
					else
						return 0;
				}
			}.getScore("karma", entity) < 0) {
				{
					class_1297 _ent = source;
					class_2561 _setval = class_2561.method_43470("karma");
					class_266 _sco = _ent.method_37908().method_8428().method_1170("karma");
					if (_sco == null)
						_sco = _ent.method_37908().method_8428().method_1168("karma", class_274.field_1468, _setval, class_274.class_275.field_1472);
					class_269 _sc2 = _ent.method_37908().method_8428();
					String _sc3 = _ent.method_5820();
					_sc2.method_1180(_sc3, _sco).method_1128((int) (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _sco = _sc.method_1170(score);
							if (_sco != null)
								return _sc.method_1180(_ent.method_5820(), _sco).method_1126();
							else
								return 0;
						}
					}.getScore("karma", source) + karma_change));
				}
			} else {
				{
					class_1297 _ent = source;
					class_2561 _setval = class_2561.method_43470("karma");
					class_266 _sco = _ent.method_37908().method_8428().method_1170("karma");
					if (_sco == null)
						_sco = _ent.method_37908().method_8428().method_1168("karma", class_274.field_1468, _setval, class_274.class_275.field_1472);
					class_269 _sc2 = _ent.method_37908().method_8428();
					String _sc3 = _ent.method_5820();
					_sc2.method_1180(_sc3, _sco).method_1128((int) (new Object() {
						public int getScore(String score, class_1297 _ent) {
							class_269 _sc = _ent.method_37908().method_8428();
							class_266 _sco = _sc.method_1170(score);
							if (_sco != null)
								return _sc.method_1180(_ent.method_5820(), _sco).method_1126();
							else
								return 0;
						}
					}.getScore("karma", source) - karma_change));
				}
			}
		} else {
			{
				// Victims that neither qualify nor are players also add the change, so -0.2 turns
				// a score of 5 into 4.
				class_1297 _ent = source;
				class_2561 _setval = class_2561.method_43470("karma");
				class_266 _sco = _ent.method_37908().method_8428().method_1170("karma");
				if (_sco == null)
					_sco = _ent.method_37908().method_8428().method_1168("karma", class_274.field_1468, _setval, class_274.class_275.field_1472);
				class_269 _sc2 = _ent.method_37908().method_8428();
				String _sc3 = _ent.method_5820();
				_sc2.method_1180(_sc3, _sco).method_1128((int) (new Object() {
					public int getScore(String score, class_1297 _ent) {
						class_269 _sc = _ent.method_37908().method_8428();
						class_266 _sco = _sc.method_1170(score);
						if (_sco != null)
							return _sc.method_1180(_ent.method_5820(), _sco).method_1126();
						else
							return 0;
					}
				}.getScore("karma", source) + karma_change));
			}
		}
	}
}
