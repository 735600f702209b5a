/*
 * Runs once when the mod loads, logs a startup line, then calls each registration step in a fixed
 * order. Some steps read static fields that an earlier step fills, so changing this order can
 * leave those fields null.
 */
package net.tw25.shattered_reality;

import net.fabricmc.api.ModInitializer;
import net.tw25.shattered_reality.init.ShatteredRealityModBlocks;
import net.tw25.shattered_reality.init.ShatteredRealityModCommands;
import net.tw25.shattered_reality.init.ShatteredRealityModGameRules;
import net.tw25.shattered_reality.init.ShatteredRealityModItems;
import net.tw25.shattered_reality.init.ShatteredRealityModKeyMappingsServer;
import net.tw25.shattered_reality.init.ShatteredRealityModMenus;
import net.tw25.shattered_reality.init.ShatteredRealityModProcedures;
import net.tw25.shattered_reality.init.ShatteredRealityModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShatteredRealityMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "shattered_reality";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ShatteredRealityMod");
		// Tabs load first because Items.load reads ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF
		// when it adds the block items to that tab.
		ShatteredRealityModTabs.load();
		ShatteredRealityModGameRules.load();
		// Blocks must load before Items, since the soul anvil and soul brick items are built
		// around the block fields set here.
		ShatteredRealityModBlocks.load();
		ShatteredRealityModItems.load();
		ShatteredRealityModProcedures.load();
		ShatteredRealityModCommands.load();
		ShatteredRealityModMenus.load();

		ShatteredRealityModKeyMappingsServer.serverLoad();


	}
}
