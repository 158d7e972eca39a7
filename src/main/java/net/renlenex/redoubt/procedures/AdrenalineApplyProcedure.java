/*
 * Handles the adrenaline item when the entity's m_21205_ stack holds ADRENALINE. It applies six
 * timed effects, swings the main hand and takes one from the held stack unless a player's
 * m_150110_().f_35937_ flag is set. For players it then calls m_41524_ with 400 and gives one
 * SYRINGE, and it plays the redoubt:adrenaline sound. Effects need the entity level's m_5776_ to
 * be false, while the sound needs the world argument's m_5776_ to be true.
 */
package net.renlenex.redoubt.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.renlenex.redoubt.init.RedoubtModItems;

public class AdrenalineApplyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Everything below runs only when the m_21205_ stack's item is ADRENALINE. A non-living
		// entity is tested through ItemStack.f_41583_ instead, so the item lookup is always made
		// on a stack object.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RedoubtModItems.ADRENALINE.get()) {
			// The second MobEffectInstance argument is a duration in ticks and the third an
			// amplifier, with 0 being level I. Here Mth.m_216271_ draws a duration with bounds 650
			// and 800, about 32 to 40 seconds at 20 ticks per second, at amplifier 1. Each effect
			// makes its own draw.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 650, 800), 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 15, 35), 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, Mth.m_216271_(RandomSource.m_216327_(), 650, 800), 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, Mth.m_216271_(RandomSource.m_216327_(), 650, 800), 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Mth.m_216271_(RandomSource.m_216327_(), 650, 800), 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 350, 500), 0));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && (entity instanceof LivingEntity _entity)) {
				ItemStack _setstack = new ItemStack(RedoubtModItems.ADRENALINE.get()).m_41777_();
				// The held stack is replaced by a new ADRENALINE stack whose count is the held
				// count minus one, so 3 becomes 2. The held count is read here, before m_21008_
				// swaps the new stack in.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Keyed by the item of the itemstack argument rather than the held stack, with 400 as
			// the value.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			// Runs for every player, including one whose f_35937_ flag kept the stack from
			// shrinking. giveItemToPlayer puts the SYRINGE in the inventory or drops it at the
			// player when there is no room.
			if (entity instanceof Player _plr) {
				ItemStack _setstack = new ItemStack(RedoubtModItems.SYRINGE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
			}
			// This tests the world argument's m_5776_ for true, the reverse of the entity-level
			// check that guards each effect above.
			if (world instanceof Level _level && _level.m_5776_()) {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("redoubt:adrenaline")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
