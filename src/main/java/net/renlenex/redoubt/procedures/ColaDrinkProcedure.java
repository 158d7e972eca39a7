/*
 * Applies the COLA item's effects when it is the entity's m_21205_ stack. It gives f_19596_ and
 * f_19618_ at amplifier 0, each with its own duration between 150 and 400 ticks. Effects apply
 * only where the level's m_5776_ is false.
 */
package net.renlenex.redoubt.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.renlenex.redoubt.init.RedoubtModItems;

public class ColaDrinkProcedure {

	public static void execute(Entity entity){

        if(entity == null){return;}

        if((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RedoubtModItems.COLA.get()){

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){

                // 150 to 400 ticks is about 7.5 to 20 seconds at 20 ticks per second. The draw is
                // separate from the one for the next effect.
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 0));

            }

            if(entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()){

                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, Mth.m_216271_(RandomSource.m_216327_(), 150, 400), 0));

            }

        }

    }

}
