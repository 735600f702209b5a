/*
 * Declares the key of the mod's creative tab and, in load, registers a tab under that key with a
 * literal title and a soul anvil stack as its icon.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.*;
import net.tw25.shattered_reality.ShatteredRealityMod;

public class ShatteredRealityModTabs {
    /**
     * The id is the mod id with path mages_heroes_stuff; the test reads the tab back as
     * shattered_reality:mages_heroes_stuff.
     */
    public static final class_5321<class_1761> TAB_MAGES_HEROES_STUFF = class_5321.method_29179(class_7924.field_44688, new class_2960(ShatteredRealityMod.MODID, "mages_heroes_stuff"));

    public static void load() {
        // The icon supplier runs only when the tab asks for its icon, so SOUL_ANVIL is read then,
        // not during load.
        class_2378.method_39197(class_7923.field_44687, TAB_MAGES_HEROES_STUFF, FabricItemGroup.builder().method_47321(class_2561.method_43470("Mages Heroes Stuff"))
                .method_47320(() -> new class_1799(ShatteredRealityModItems.SOUL_ANVIL)).method_47324());
    }
}
