/*
 * Registers two menu types, wallet_gui_2 and anvil_soul, under the mod's namespace as Fabric
 * extended screen handler types built from each menu's constructor, calling that menu's screenInit
 * right after. ShatteredRealityModScreens reads these fields, so load must run before it.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.ShatteredRealityMod;
import net.tw25.shattered_reality.world.inventory.AnvilSoulMenu;
import net.tw25.shattered_reality.world.inventory.WalletGUI2Menu;

public class ShatteredRealityModMenus {
    public static class_3917<WalletGUI2Menu> WALLET_GUI_2;
    public static class_3917<AnvilSoulMenu> ANVIL_SOUL;

    public static void load() {
        WALLET_GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960(ShatteredRealityMod.MODID, "wallet_gui_2"), new ExtendedScreenHandlerType<WalletGUI2Menu>(WalletGUI2Menu::new));
        WalletGUI2Menu.screenInit();
        ANVIL_SOUL = class_2378.method_10230(class_7923.field_41187, new class_2960(ShatteredRealityMod.MODID, "anvil_soul"), new ExtendedScreenHandlerType<AnvilSoulMenu>(AnvilSoulMenu::new));
        AnvilSoulMenu.screenInit();
    }
}
