/*
 * Loads the mod, then reflects over the public static RegistryObject fields of RedoubtModItems,
 * checking each item's registry key against redoubt plus the lowercased field name. It then
 * matches those items with the creative tab's: the same 58, with four pinned positions fixing the
 * order. Finally the adrenaline sound must resolve to its registered object.
 */
package net.renlenex.redoubt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import host.Game;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.renlenex.redoubt.init.RedoubtModItems;
import net.renlenex.redoubt.init.RedoubtModSounds;
import net.renlenex.redoubt.init.RedoubtModTabs;
import org.junit.jupiter.api.Test;

class RedoubtModTest {
	@Test
	void loadingTheModRegistersEveryItemTheTabInItsOrderAndTheSound() throws IllegalAccessException {
		Game.load();
		List<Item> registered = new ArrayList<>();
		for (Field field : RedoubtModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				Item item = (Item) entry.get();
				// BASEBALL_BAT, say, must be redoubt:baseball_bat, so distinct field names force
				// distinct items.
				assertEquals(new ResourceLocation("redoubt", field.getName().toLowerCase(Locale.ROOT)), ForgeRegistries.ITEMS.getKey(item));
				registered.add(item);
			}
		List<Item> tab = RedoubtModTabs.REDOUBT.get().getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		assertEquals(58, registered.size());
		// Sets ignore order, but with both lists at 58 items each item appears exactly once in the
		// tab.
		assertEquals(new HashSet<>(registered), new HashSet<>(tab));
		assertEquals(58, tab.size());
		assertSame(RedoubtModItems.BASEBALL_BAT.get(), tab.get(0));
		assertSame(RedoubtModItems.BANDAGE.get(), tab.get(29));
		assertSame(RedoubtModItems.CAN.get(), tab.get(40));
		assertSame(RedoubtModItems.CANNED_SARDINES_OPEN.get(), tab.get(57));
		assertSame(RedoubtModSounds.ADRENALINE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redoubt:adrenaline")));
	}
}
