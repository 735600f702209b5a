// Stand-in: LivingEntity.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private float health = method_6063();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public float method_6063() {
		return 20;
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public Collection<class_1293> method_6026() {
		return List.of();
	}

	public boolean method_5643(class_1282 source, float amount) {
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		// Unlike the game, the full amount is subtracted, with no armor, effects or hurt cooldown.
		method_6033(health - amount);
		return true;
	}
}
