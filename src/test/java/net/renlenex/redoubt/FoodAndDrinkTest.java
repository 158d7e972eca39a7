/*
 * Tests the food and drink items through the Game test host. Each case builds a server player
 * holding an item, sets its stack size and food level, uses the item, and then reads effects, item
 * counts and food level back through the Survival helpers.
 */
package net.renlenex.redoubt;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.renlenex.redoubt.Survival.count;
import static net.renlenex.redoubt.Survival.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import net.renlenex.redoubt.init.RedoubtModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndDrinkTest {
	/**
	 * Game.load runs once for the class, before any test creates players.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Builds a fresh server player holding the item, sets its held stack to the given count and
	 * its food level to foodLevel, then right-clicks with the main hand and holds use. The food
	 * level has to be set before the click for the full-food cases to test anything.
	 */
	private static Player consume(Item item, int count, int foodLevel) {
		Player server = Game.player(true, item);
		server.m_21205_().m_41764_(count);
		server.getFoodData().setFoodLevel(foodLevel);
		Game.rightClick(server, MAIN_HAND);
		Game.holdUse(server);
		return server;
	}

	@Test
	void aSodaGivesSpeedAndSaturationFoodAndAnEmptyCanEvenTheLastOneAndWhenFull() {
		// Each soda starts with 2 in hand at food 10. After one drink, 1 remains, food is 12 and
		// one can has been added.
		for (RegistryObject<Item> soda : List.of(RedoubtModItems.COLA, RedoubtModItems.PEPSI, RedoubtModItems.SPRITE)) {
			Player server = consume(soda.get(), 2, 10);
			assertEquals(List.of("speed 1", "saturation 1"), effects(server));
			assertEquals(1, count(server, soda.get()));
			assertEquals(12, server.getFoodData().getFoodLevel());
			assertEquals(1, count(server, RedoubtModItems.CAN.get()));
		}
		// With a stack of one, the can must still arrive when the held stack runs out. The last
		// assertion uses food 20 to show that a full player still drinks and gets a can.
		Player last = consume(RedoubtModItems.COLA.get(), 1, 10);
		assertEquals(List.of("speed 1", "saturation 1"), effects(last));
		assertEquals(0, count(last, RedoubtModItems.COLA.get()));
		assertEquals(1, count(last, RedoubtModItems.CAN.get()));
		assertEquals(1, count(consume(RedoubtModItems.COLA.get(), 1, 20), RedoubtModItems.CAN.get()));
	}

	@Test
	void cannedTunaOpensOneCanAndACreativePlayerKeepsTheCan() {
		// The held stack starts at two, as the creative case shows. After one click a single
		// sealed can remains beside one open can, the main hand has swung, and the sealed can has
		// a 10-tick cooldown.
		Player server = Game.player(true, RedoubtModItems.CANNED_TUNA.get());
		Game.rightClick(server, MAIN_HAND);
		assertEquals(MAIN_HAND, server.getSwingingArm());
		assertEquals(1, count(server, RedoubtModItems.CANNED_TUNA.get()));
		assertEquals(1, count(server, RedoubtModItems.CANNED_TUNA_OPEN.get()));
		assertEquals(10, server.m_36335_().getCooldowns().get(RedoubtModItems.CANNED_TUNA.get()));

		Player creative = Game.player(true, RedoubtModItems.CANNED_TUNA.get());
		// With the f_35937_ flag set, the sealed count must stay at 2 while an open can is still
		// produced.
		creative.m_150110_().f_35937_ = true;
		Game.rightClick(creative, MAIN_HAND);
		assertEquals(2, count(creative, RedoubtModItems.CANNED_TUNA.get()));
		assertEquals(1, count(creative, RedoubtModItems.CANNED_TUNA_OPEN.get()));
	}

	@Test
	void openedCansAndWaterFeedAndLeaveTheirEmptyContainerButNotWhenFull() {
		// Map.of iterates in no fixed order. Each pair gets its own fresh player, so order does
		// not matter; each full item maps to the container it should leave behind.
		Map<RegistryObject<Item>, RegistryObject<Item>> emptied = Map.of(RedoubtModItems.CANNED_TUNA_OPEN, RedoubtModItems.CANNED_TUNA_EMPTY,
				RedoubtModItems.CANNED_BACON_OPEN, RedoubtModItems.CANNED_BACON_EMPTY, RedoubtModItems.CANNED_BAKED_BEANS_OPEN,
				RedoubtModItems.CANNED_BAKED_BEANS_EMPTY, RedoubtModItems.CANNED_SARDINES_OPEN, RedoubtModItems.CANNED_SARDINES_EMPTY,
				RedoubtModItems.WATER_BOTTLE, RedoubtModItems.WATER_BOTTLE_EMPTY);
		emptied.forEach((full, empty) -> {
			Player server = consume(full.get(), 2, 10);
			// Only "above 10" is checked because the foods restore different amounts.
			assertTrue(server.getFoodData().getFoodLevel() > 10);
			assertEquals(1, count(server, full.get()));
			assertEquals(1, count(server, empty.get()));
		});
		// At food level 20 the open tuna use never starts: the player is not using an item and
		// both cans remain, unlike the sodas, which are drunk even when full.
		Player full = consume(RedoubtModItems.CANNED_TUNA_OPEN.get(), 2, 20);
		assertFalse(full.isUsingItem());
		assertEquals(2, count(full, RedoubtModItems.CANNED_TUNA_OPEN.get()));
	}
}
