/*
 * Defines the mod's single creative-mode tab through a Forge deferred register bound to the
 * creative tab registry. The tab supplier configures a builder with three things: a component made
 * from the key item_group.redoubt.redoubt, a supplier returning a new ItemStack of a vanilla item,
 * and a callback that hands the mod's items to tabData in a fixed order. The callback reads
 * RedoubtModItems, so those item entries must already be registered when it runs. Its body runs
 * only when it is invoked, not when this class loads.
 */
package net.renlenex.redoubt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RedoubtModTabs {
    /**
     * Registers nothing until attached to the mod event bus. The REDOUBT entry below is created
     * from its supplier during that registry event, not when this class loads.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.f_279569_, "redoubt");

    /**
     * The supplier builds a fresh builder each time it is called and ends with m_257652_, whose
     * result is registered under the id redoubt. A second register call with the same id on this
     * register would be rejected.
     */
    public static final RegistryObject<CreativeModeTab> REDOUBT = REGISTRY.register("redoubt",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.redoubt.redoubt"))
                    .m_257737_(() -> new ItemStack(Items.f_42393_)).m_257501_((parameters, tabData) -> {
                        // Each get() resolves a RegistryObject from RedoubtModItems and throws if
                        // that item has not been registered yet, so this lambda must not run
                        // before the item registry has fired.
                        tabData.m_246326_(RedoubtModItems.BASEBALL_BAT.get());
                        tabData.m_246326_(RedoubtModItems.BASEBALL_BAT_NAILED.get());
                        tabData.m_246326_(RedoubtModItems.BOARD.get());
                        tabData.m_246326_(RedoubtModItems.BOARD_NAILED.get());
                        tabData.m_246326_(RedoubtModItems.CROWBAR.get());
                        tabData.m_246326_(RedoubtModItems.FIRE_AXE.get());
                        tabData.m_246326_(RedoubtModItems.ENGINEER_SHOVEL.get());
                        tabData.m_246326_(RedoubtModItems.GOLF_CLUB.get());
                        tabData.m_246326_(RedoubtModItems.HAMMER.get());
                        tabData.m_246326_(RedoubtModItems.HATCHET.get());
                        tabData.m_246326_(RedoubtModItems.HOCKEY_STICK.get());
                        tabData.m_246326_(RedoubtModItems.KITCHEN_KNIFE.get());
                        tabData.m_246326_(RedoubtModItems.MACHETE.get());
                        tabData.m_246326_(RedoubtModItems.LEAD_PIPE.get());
                        tabData.m_246326_(RedoubtModItems.MILITARY_KNIFE.get());
                        tabData.m_246326_(RedoubtModItems.ROLLING_PIN.get());
                        tabData.m_246326_(RedoubtModItems.SCREWDRIVER.get());
                        tabData.m_246326_(RedoubtModItems.OPENER.get());
                        tabData.m_246326_(RedoubtModItems.PAN.get());
                        tabData.m_246326_(RedoubtModItems.SAW.get());
                        tabData.m_246326_(RedoubtModItems.SLEDGEHAMMER.get());
                        tabData.m_246326_(RedoubtModItems.SPLITTING_AXE.get());
                        tabData.m_246326_(RedoubtModItems.TACTICAL_AXE.get());
                        tabData.m_246326_(RedoubtModItems.TACTICAL_SHOVEL.get());
                        tabData.m_246326_(RedoubtModItems.TIRE_IRON.get());
                        tabData.m_246326_(RedoubtModItems.WRENCH.get());
                        tabData.m_246326_(RedoubtModItems.CLEAVER.get());
                        tabData.m_246326_(RedoubtModItems.KATANA.get());
                        tabData.m_246326_(RedoubtModItems.BATON.get());
                        tabData.m_246326_(RedoubtModItems.BANDAGE.get());
                        tabData.m_246326_(RedoubtModItems.BAND_AID.get());
                        tabData.m_246326_(RedoubtModItems.ADRENALINE.get());
                        tabData.m_246326_(RedoubtModItems.SYRINGE.get());
                        tabData.m_246326_(RedoubtModItems.AMPOULE.get());
                        tabData.m_246326_(RedoubtModItems.ADRENALINE_AMPOULE.get());
                        tabData.m_246326_(RedoubtModItems.MORPHINE_AMPOULE.get());
                        tabData.m_246326_(RedoubtModItems.MORPHINE.get());
                        tabData.m_246326_(RedoubtModItems.FIRST_AID_KIT.get());
                        tabData.m_246326_(RedoubtModItems.DUCT_TAPE.get());
                        tabData.m_246326_(RedoubtModItems.NAIL.get());
                        tabData.m_246326_(RedoubtModItems.CAN.get());
                        tabData.m_246326_(RedoubtModItems.SPRITE.get());
                        tabData.m_246326_(RedoubtModItems.PEPSI.get());
                        tabData.m_246326_(RedoubtModItems.COLA.get());
                        tabData.m_246326_(RedoubtModItems.WATER_BOTTLE.get());
                        tabData.m_246326_(RedoubtModItems.WATER_BOTTLE_EMPTY.get());
                        // The CANNED_ entries come in groups of three sharing a prefix (plain,
                        // _OPEN and _EMPTY). Each group is passed consecutively, in exactly the
                        // order written here.
                        tabData.m_246326_(RedoubtModItems.CANNED_TUNA.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_TUNA_OPEN.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_TUNA_EMPTY.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_BACON.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_BACON_OPEN.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_BACON_EMPTY.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_BAKED_BEANS_EMPTY.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_BAKED_BEANS.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_BAKED_BEANS_OPEN.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_SARDINES.get());
                        tabData.m_246326_(RedoubtModItems.CANNED_SARDINES_EMPTY.get());
                        // This is the final entry. Nothing here iterates the item registry, so a
                        // new item reaches this tab only if another tabData call is added to this
                        // callback.
                        tabData.m_246326_(RedoubtModItems.CANNED_SARDINES_OPEN.get());
                    }).m_257652_());
}
