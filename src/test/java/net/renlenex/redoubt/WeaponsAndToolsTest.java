/*
 * Checks the mod's weapons and tools through Game.tooltip and the crafting-remainder hooks on
 * ItemStack. First come the tooltip figures of three tiered items. Then each listed tool, used in
 * a crafting grid, must come back as itself with one more point of damage, and as nothing once on
 * its last point, while the crowbar leaves nothing at all.
 */
package net.renlenex.redoubt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import net.renlenex.redoubt.init.RedoubtModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAndToolsTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void swordsAxesAndShovelsShowTheirTiersDurabilityAndTheirAttackFigures() {
		// Game.tooltip prints 1 plus attack damage and 4 plus attack speed, so 10 and 0.7 mean
		// base plus tier bonus is 9 and the speed modifier is about -3.3.
		assertEquals("redoubt:sledgehammer: stacks to 1, common, durability 600, attack damage 10, attack speed 0.7",
				Game.tooltip(new ItemStack(RedoubtModItems.SLEDGEHAMMER.get())));
		assertEquals("redoubt:splitting_axe: stacks to 1, common, durability 400, attack damage 9, attack speed 1",
				Game.tooltip(new ItemStack(RedoubtModItems.SPLITTING_AXE.get())));
		// The trailing semicolon requires the crafting-remainder part of the tooltip to follow.
		assertTrue(Game.tooltip(new ItemStack(RedoubtModItems.ENGINEER_SHOVEL.get())).contains("durability 1550, attack damage 5.8, attack speed 1.1;"));
	}

	@Test
	void toolsComeBackFromTheGridWornAndLeaveNothingOnTheirLastPoint() {
		for (RegistryObject<Item> tool : List.of(RedoubtModItems.OPENER, RedoubtModItems.TACTICAL_AXE, RedoubtModItems.TACTICAL_SHOVEL,
				RedoubtModItems.ENGINEER_SHOVEL, RedoubtModItems.DUCT_TAPE)) {
			ItemStack stack = new ItemStack(tool.get());
			stack.m_41721_(3);
			assertTrue(stack.hasCraftingRemainingItem());
			ItemStack left = stack.getCraftingRemainingItem();
			assertSame(tool.get(), left.m_41720_());
			assertEquals(4, left.m_41773_());
			stack.m_41721_(stack.m_41776_() - 1);
			assertTrue(stack.getCraftingRemainingItem().isEmpty());
			assertFalse(tool.get().isRepairable(stack));
		}
		assertFalse(new ItemStack(RedoubtModItems.CROWBAR.get()).hasCraftingRemainingItem());
	}
}
