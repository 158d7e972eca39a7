/*
 * Tests the medical items through the Game test host, mostly on server players. It checks the
 * effects each item gives, what stays in the hand, the syringes left behind, cooldown lengths, the
 * client-only adrenaline sound, and that drugs used from the off hand do nothing.
 */
package net.renlenex.redoubt;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static net.renlenex.redoubt.Survival.count;
import static net.renlenex.redoubt.Survival.effects;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Game;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.registries.RegistryObject;
import net.renlenex.redoubt.init.RedoubtModItems;
import net.renlenex.redoubt.init.RedoubtModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedicalItemsTest {
	/**
	 * Game.load runs once for the class, before any player is built.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void firstAidKitWorksOnlyOnceItsNinetyTickUseHasRun() {
		// Right after the click, the first aid kit is only being used: 90 ticks remain, it shows
		// the BOW animation and no effects exist yet. After holding use, all seven effects apply
		// and the hand is empty.
		Player server = Game.player(true, RedoubtModItems.FIRST_AID_KIT.get());
		Game.rightClick(server, MAIN_HAND);
		assertEquals(90, server.getUseItemRemainingTicks());
		assertEquals(UseAnim.BOW, server.getUseItem().m_41720_().m_6164_(server.getUseItem()));
		assertTrue(effects(server).isEmpty());
		Game.holdUse(server);
		assertEquals(List.of("speed 1", "blindness 1", "instant_health 2", "nausea 1", "saturation 2", "resistance 1", "regeneration 1"), effects(server));
		assertTrue(server.m_21205_().isEmpty());
	}

	@Test
	void adrenalineGivesItsEffectsOnTheServerAndItsSoundOnTheClient() {
		// Client and server players are separate. The same click gives effects only on the server
		// and records the adrenaline sound only on the client's level, with no sound on the
		// server's.
		Player client = Game.player(false, RedoubtModItems.ADRENALINE.get()), server = Game.player(true, RedoubtModItems.ADRENALINE.get());
		Game.rightClick(client, MAIN_HAND);
		Game.rightClick(server, MAIN_HAND);
		assertEquals(List.of("speed 2", "blindness 1", "haste 2", "jump_boost 1", "strength 2", "resistance 1"), effects(server));
		assertTrue(server.m_21205_().isEmpty());
		assertEquals(1, count(server, RedoubtModItems.SYRINGE.get()));
		assertEquals(MAIN_HAND, server.getSwingingArm());
		assertTrue(effects(client).isEmpty());
		assertEquals(List.of(RedoubtModSounds.ADRENALINE.get()), client.m_9236_().getPlayedSounds());
		assertTrue(server.m_9236_().getPlayedSounds().isEmpty());
	}

	@Test
	void morphineGivesItsEffectsAndLeavesASyringe() {
		Player server = Game.player(true, RedoubtModItems.MORPHINE.get());
		Game.rightClick(server, MAIN_HAND);
		assertEquals(List.of("slowness 1", "weakness 1", "blindness 1", "resistance 2"), effects(server));
		assertTrue(server.m_21205_().isEmpty());
		assertEquals(1, count(server, RedoubtModItems.SYRINGE.get()));
	}

	@Test
	void adrenalineOrMorphineTakesOneDoseCoolsDownAndKeepsTheSyringeInTheHandItEmptied() {
		for (RegistryObject<Item> drug : List.of(RedoubtModItems.ADRENALINE, RedoubtModItems.MORPHINE)) {
			Player server = Game.player(true, drug.get());
			// A bandage is placed in inventory slot 0, so passing requires the syringe to end up
			// in the hand that held the drug, not merely somewhere in the inventory.
			server.m_150109_().items.set(0, new ItemStack(RedoubtModItems.BANDAGE.get()));
			Game.rightClick(server, MAIN_HAND);
			assertSame(RedoubtModItems.SYRINGE.get(), server.m_21205_().m_41720_());
			assertEquals(0, count(server, drug.get()));
			// The cooldown differs per drug: 400 ticks for adrenaline and 700 for morphine.
			assertEquals(drug == RedoubtModItems.ADRENALINE ? 400 : 700, server.m_36335_().getCooldowns().get(drug.get()));
		}
	}

	@Test
	void bandageAndBandAidRegenerateUseOneAndCoolDown() {
		// Bandage: regeneration 2 lasting 120 to 240 ticks with a 25-tick cooldown. Band-aid:
		// regeneration 1 lasting 60 to 120 ticks with a 15-tick cooldown.
		assertHeals(RedoubtModItems.BANDAGE.get(), 2, 120, 240, 25);
		assertHeals(RedoubtModItems.BAND_AID.get(), 1, 60, 120, 15);
	}

	/**
	 * Shared check for the regeneration items. It expects exactly one regeneration effect at the
	 * given level, a duration within minTicks to maxTicks inclusive, the held stack down from two
	 * to one, and the given cooldown on the item.
	 */
	private static void assertHeals(Item item, int level, int minTicks, int maxTicks, int cooldown) {
		Player server = Game.player(true, item);
		Game.rightClick(server, MAIN_HAND);
		assertEquals(List.of("regeneration " + level), effects(server));
		// Taking the first active effect is enough because the assertion above proved there is
		// only one.
		int ticks = server.getActiveEffects().iterator().next().duration();
		assertTrue(ticks >= minTicks && ticks <= maxTicks, ticks + " ticks");
		assertEquals(1, server.m_21205_().m_41613_());
		assertEquals(cooldown, server.m_36335_().getCooldowns().get(item));
	}

	@Test
	void adrenalineOrMorphineInTheOffHandDoesNothing() {
		for (RegistryObject<Item> drug : List.of(RedoubtModItems.ADRENALINE, RedoubtModItems.MORPHINE)) {
			// The main hand holds a stack of two bandages and the off hand holds the drug. An
			// off-hand click must change nothing: no effects, the drug still in the off hand, the
			// bandages still at 2, and no syringe.
			Player server = Game.player(true, RedoubtModItems.BANDAGE.get());
			server.m_21008_(OFF_HAND, new ItemStack(drug.get()));
			Game.rightClick(server, OFF_HAND);
			assertTrue(effects(server).isEmpty());
			assertSame(drug.get(), server.getItemInHand(OFF_HAND).m_41720_());
			assertEquals(2, server.m_21205_().m_41613_());
			assertEquals(0, count(server, RedoubtModItems.SYRINGE.get()));
		}
	}
}
