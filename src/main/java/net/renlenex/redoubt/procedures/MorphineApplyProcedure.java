/*
 * Handles a morphine injection when the m_21205_ stack is MORPHINE. It applies four effects where
 * the level's m_5776_ is false, swings the main hand and rebuilds the held stack one smaller
 * unless a player's f_35937_ flag is set. For players it then calls m_41524_ with 700 and gives
 * one SYRINGE back. It follows the adrenaline procedure's steps with different effects and numbers
 * and with no sound.
 */
package net.renlenex.redoubt.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.renlenex.redoubt.init.RedoubtModItems;

public class MorphineApplyProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }

        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_).m_41720_() == RedoubtModItems.MORPHINE.get()){

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                // f_19597_ and f_19613_ each get their own draw between 520 and 740 ticks, about
                // 26 to 37 seconds, at amplifier 0.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Mth.m_216271_(RandomSource.m_216327_(), 520, 740), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, Mth.m_216271_(RandomSource.m_216327_(), 520, 740), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 35, 65), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                // f_19606_ runs 1350 to 1400 ticks at amplifier 1, the longest of the four
                // effects.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 1350, 1400), 1));
            }

            if(entity instanceof LivingEntity _entity){
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }

            if(!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && (entity instanceof LivingEntity _entity)){

                ItemStack _setstack = new ItemStack(RedoubtModItems.MORPHINE.get()).m_41777_();
                // The new count is the current held count minus one, read before m_21008_ swaps
                // the stack in, so a held count of 5 leaves 4.
                _setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);

                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                if(_entity instanceof Player _player){
                    _player.m_150109_().m_6596_();
                }
            }

            if(entity instanceof Player _player){
                // 700 is the largest value passed to m_41524_ among these procedures, against 400
                // for adrenaline.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
            }

            // The syringe goes to every player, even when the f_35937_ flag left the held count
            // unchanged.
            if(entity instanceof Player _plr){
                ItemStack _setstack = new ItemStack(RedoubtModItems.SYRINGE.get()).m_41777_();
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_plr, _setstack);
            }
        }
    }

}
