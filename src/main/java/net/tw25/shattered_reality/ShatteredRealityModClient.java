/*
 * Client start-up hook: when the loader calls onInitializeClient it runs block client setup, then
 * item client setup, then screen loading, in that order.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModScreens;

public class ShatteredRealityModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ShatteredRealityModBlocks.clientLoad();
		ShatteredRealityModItems.clientLoad();
		ShatteredRealityModScreens.load();
	}
}
