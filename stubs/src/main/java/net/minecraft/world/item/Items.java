// Stand-in for Minecraft's Items: air, which an empty stack holds, and a vanilla sword, the mod's tab icon.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42393_ = new Item(new Item.Properties().m_41487_(1));

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), f_41852_);
	}
}
