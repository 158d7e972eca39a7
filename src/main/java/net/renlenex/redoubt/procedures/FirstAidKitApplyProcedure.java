/*
 * Applies the first aid kit when the m_21205_ stack is FIRST_AID_KIT. It adds seven effects, each
 * only where the level's m_5776_ is false, then takes one from the passed stack and calls m_41524_
 * with 100 for players. The check reads the held stack, while the shrink acts on the itemstack
 * argument.
 */
package net.renlenex.redoubt.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.renlenex.redoubt.init.RedoubtModItems;

public class FirstAidKitApplyProcedure {

    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_(): ItemStack.f_41583_).m_41720_() == RedoubtModItems.FIRST_AID_KIT.get()){

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 30, 100), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, Mth.m_216271_(RandomSource.m_216327_(), 20, 70), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                // A fixed duration of 1 tick at amplifier 1, unlike the random durations around
                // it.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 40, 60), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                // f_19618_ runs 1000 to 1800 ticks, about 50 to 90 seconds, at amplifier 1 (level
                // II).
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Mth.m_216271_(RandomSource.m_216327_(), 1000, 1800), 1));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                // f_19606_ has the longest window here, 1800 to 2000 ticks, about 90 to 100
                // seconds.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Mth.m_216271_(RandomSource.m_216327_(), 1800, 2000), 0));
            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 1400, 1800), 0));
            }

            // The shrink comes after all seven effects and has no f_35937_ check, unlike the
            // held-stack handling in the syringe procedures.
            itemstack.m_41774_(1);

            if(entity instanceof Player _player){
                // The item key is read from itemstack after the shrink above.
                _player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
            }

        }

    }

}
