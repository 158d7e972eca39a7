/*
 * Single-stack item of Rarity.RARE that shows the BOW use animation and returns a fixed 90 from
 * m_8105_. Its m_7203_ override starts use with m_6672_. The override taking a LivingEntity then
 * passes that entity and the stack to FirstAidKitApplyProcedure.
 */
package net.renlenex.redoubt.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.renlenex.redoubt.procedures.FirstAidKitApplyProcedure;

public class FirstAidKitItem extends Item {
	public FirstAidKitItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 90 is returned for every stack; the argument is ignored.
		return 90;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is kept and returned unchanged, and m_6672_ is called afterwards with the
		// same hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);

		entity.m_6672_(hand);

		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the procedure. The procedure gets the original itemstack rather than
		// retval, and retval is returned whatever the procedure does.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FirstAidKitApplyProcedure.execute(entity, itemstack);
		return retval;
	}
}
