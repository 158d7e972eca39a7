/*
 * Entry point for the "redoubt" mod id. The constructor takes the mod event bus from the Java mod
 * loading context and attaches the sound, item and creative tab registries to it, in that order.
 */
package net.renlenex.redoubt;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.renlenex.redoubt.init.RedoubtModItems;
import net.renlenex.redoubt.init.RedoubtModSounds;
import net.renlenex.redoubt.init.RedoubtModTabs;

@Mod("redoubt")
public class RedoubtMod {
	public RedoubtMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedoubtModSounds.REGISTRY.register(bus);
		RedoubtModItems.REGISTRY.register(bus);
		RedoubtModTabs.REGISTRY.register(bus);
	}
}
