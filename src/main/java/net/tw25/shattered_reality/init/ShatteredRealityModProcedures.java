/*
 * Instantiates each procedure class once at startup and keeps no reference to the objects. Any
 * lasting effect therefore comes only from what the constructors do when they run, because each
 * instance is discarded as soon as its line finishes.
 */
package net.tw25.shattered_reality.init;

import net.tw25.shattered_reality.procedures.BecomeWillingProcedure;
import net.tw25.shattered_reality.procedures.BuyProcedure;
import net.tw25.shattered_reality.procedures.CheckWillingProcedure;
import net.tw25.shattered_reality.procedures.CreateDaggerProcedure;
import net.tw25.shattered_reality.procedures.DepositProcedure;
import net.tw25.shattered_reality.procedures.GetCoinCountProcedure;
import net.tw25.shattered_reality.procedures.GetSoulProcedure;
import net.tw25.shattered_reality.procedures.KarmaProcedure;
import net.tw25.shattered_reality.procedures.MagicMirrorRightclickedProcedure;
import net.tw25.shattered_reality.procedures.PayHealProcedure;
import net.tw25.shattered_reality.procedures.SetBirthdayProcedure;
import net.tw25.shattered_reality.procedures.SoulAnvilOnBlockRightClickedProcedure;
import net.tw25.shattered_reality.procedures.SoulCMDProcedure;
import net.tw25.shattered_reality.procedures.SoulDaggerLivingEntityIsHitWithToolProcedure;
import net.tw25.shattered_reality.procedures.SoulItemInInventoryTickProcedure;
import net.tw25.shattered_reality.procedures.SoulSpecialInformationProcedure;
import net.tw25.shattered_reality.procedures.SoulTakeProcedure;
import net.tw25.shattered_reality.procedures.StablizedFormulaPlayerFinishesUsingItemProcedure;
import net.tw25.shattered_reality.procedures.StaminaProcedure;
import net.tw25.shattered_reality.procedures.StraightArmorChestplateTickEventProcedure;
import net.tw25.shattered_reality.procedures.ToSpawnProcedure;
import net.tw25.shattered_reality.procedures.WalletRightclickedProcedure;
import net.tw25.shattered_reality.procedures.WithdrawProcedure;

public class ShatteredRealityModProcedures {
    public static void load() {
        // The constructors run in the listed order, so if two of them hook into the same event,
        // their position here decides which is hooked first.
        new StaminaProcedure();
        new GetCoinCountProcedure();
        new WithdrawProcedure();
        new WalletRightclickedProcedure();
        new DepositProcedure();
        new PayHealProcedure();
        new BuyProcedure();
        new StablizedFormulaPlayerFinishesUsingItemProcedure();
        new MagicMirrorRightclickedProcedure();
        new SoulDaggerLivingEntityIsHitWithToolProcedure();
        new SoulSpecialInformationProcedure();
        new SoulCMDProcedure();
        new SoulTakeProcedure();
        new GetSoulProcedure();
        new CreateDaggerProcedure();
        new SoulAnvilOnBlockRightClickedProcedure();
        new StraightArmorChestplateTickEventProcedure();
        new CheckWillingProcedure();
        new BecomeWillingProcedure();
        // SpawnCommand calls ToSpawnProcedure.execute as a static method, so the command does not
        // go through this instance.
        new ToSpawnProcedure();
        new SoulItemInInventoryTickProcedure();
        new SetBirthdayProcedure();
        // A new procedure class is wired in by adding one more constructor call here. load is
        // called once from the main initializer, so each constructor runs once per startup.
        new KarmaProcedure();
    }
}
