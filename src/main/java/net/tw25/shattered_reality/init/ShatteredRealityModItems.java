/*
 * Creates and registers the mod's items under its namespace and keeps each one in a static field.
 * Most items use their own item classes, but the soul anvil and soul brick entries wrap the blocks
 * from ShatteredRealityModBlocks, so that class must load first or these items would be built
 * around null. Those two items are also added to the TAB_MAGES_HEROES_STUFF tab through a Fabric
 * item group listener, which needs the tab field to be set already.
 */
package net.tw25.shattered_reality.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.ShatteredRealityMod;
import net.tw25.shattered_reality.item.CCopperItem;
import net.tw25.shattered_reality.item.CGoldItem;
import net.tw25.shattered_reality.item.CIronItem;
import net.tw25.shattered_reality.item.CNetheriteItem;
import net.tw25.shattered_reality.item.CreativeCoinItem;
import net.tw25.shattered_reality.item.DocumentItem;
import net.tw25.shattered_reality.item.MagicMirrorItem;
import net.tw25.shattered_reality.item.SoulDaggerItem;
import net.tw25.shattered_reality.item.SoulItem;
import net.tw25.shattered_reality.item.StablizedFormulaItem;
import net.tw25.shattered_reality.item.StraightArmorItem;
import net.tw25.shattered_reality.item.WalletItem;

public class ShatteredRealityModItems {
    public static class_1792 C_IRON;
    public static class_1792 C_COPPER;
    public static class_1792 C_GOLD;
    public static class_1792 C_NETHERITE;
    public static class_1792 CREATIVE_COIN;
    public static class_1792 WALLET;
    public static class_1792 STABLIZED_FORMULA;
    public static class_1792 MAGIC_MIRROR;
    public static class_1792 SOUL_DAGGER;
    public static class_1792 SOUL;
    public static class_1792 SOUL_ANVIL;
    public static class_1792 SOUL_BRICK;
    public static class_1792 STRAIT_CHESTPLATE;
    public static class_1792 DOCUMENT;
    
    public static void load() {
        C_IRON = register("c_iron", new CIronItem());
        C_COPPER = register("c_copper", new CCopperItem());
        C_GOLD = register("c_gold", new CGoldItem());
        C_NETHERITE = register("c_netherite", new CNetheriteItem());
        CREATIVE_COIN = register("creative_coin", new CreativeCoinItem());
        WALLET = register("wallet", new WalletItem());
        STABLIZED_FORMULA = register("stablized_formula", new StablizedFormulaItem());
        MAGIC_MIRROR = register("magic_mirror", new MagicMirrorItem());
        SOUL_DAGGER = register("soul_dagger", new SoulDaggerItem());
        SOUL = register("soul", new SoulItem());
        // ShatteredRealityModBlocks.SOUL_ANVIL is read at this exact moment; if Blocks.load has
        // not run yet, the field is still null and the item is constructed with null.
        SOUL_ANVIL = register("soul_anvil", new class_1747(ShatteredRealityModBlocks.SOUL_ANVIL, new class_1792.class_1793()));
        // The lambda reads the static field SOUL_ANVIL only when the tab's entries are built, not
        // when the listener is registered; because the line above has already set the field, the
        // item exists by then.
        ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_ANVIL));
        SOUL_BRICK = register("soul_brick", new class_1747(ShatteredRealityModBlocks.SOUL_BRICK, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(ShatteredRealityModTabs.TAB_MAGES_HEROES_STUFF).register(content -> content.method_45421(SOUL_BRICK));
        STRAIT_CHESTPLATE = register("strait_chestplate", new StraightArmorItem.Chestplate());
        DOCUMENT = register("document", new DocumentItem());
    }

    public static void clientLoad() {

    }

    /**
     * This follows the block helper's pattern: the id pairs MODID with the given name, and the
     * return value of the registration call is what the caller keeps.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ShatteredRealityMod.MODID, registryName), item);
    }

    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"),
                (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
