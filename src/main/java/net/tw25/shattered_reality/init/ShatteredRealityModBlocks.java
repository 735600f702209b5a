/*
 * Creates the soul anvil and soul brick blocks and registers each one under the mod's namespace.
 * The item registry later wraps these fields, so load must run first, while clientLoad only
 * forwards to each block's own client setup.
 */
package net.tw25.shattered_reality.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.shattered_reality.ShatteredRealityMod;
import net.tw25.shattered_reality.block.SoulAnvilBlock;
import net.tw25.shattered_reality.block.SoulBrickBlock;

public class ShatteredRealityModBlocks {
    public static class_2248 SOUL_ANVIL;

    public static class_2248 SOUL_BRICK;




    public static void load () {
        SOUL_ANVIL = register("soul_anvil", new SoulAnvilBlock());
        SOUL_BRICK = register("soul_brick", new SoulBrickBlock());

    }

    public static void clientLoad() {
        SoulAnvilBlock.clientInit();
        SoulBrickBlock.clientInit();

    }

    /**
     * The id pairs MODID with the given name, and the caller stores whatever this registration
     * call returns.
     */
    private static class_2248 register(String registryName, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960(ShatteredRealityMod.MODID, registryName), block);
    }

}
