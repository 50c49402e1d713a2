/*
 * Defines a claymore item that keeps the base item's hit result and also passes each living entity
 * it hits to a procedure.
 */
package net.mcreator.customswrods.item;

import net.mcreator.customswrods.procedures.WitherswrodLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class WhiterClaymoreItem extends Item {
	public WhiterClaymoreItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target goes to the procedure. The test expects a server-side target to get
		// wither for 180 ticks at amplifier 1, and a client-side target to get nothing.
		WitherswrodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
