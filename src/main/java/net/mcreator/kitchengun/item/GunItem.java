/*
 * An item whose use action runs GunRightclickedProcedure on the server level and then returns the
 * base Item result unchanged.
 */
package net.mcreator.kitchengun.item;

import net.mcreator.kitchengun.procedures.GunRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// m_5776_ is true on the client, so the procedure is skipped there and runs only with a
		// server level.
		if (!world.m_5776_())
			GunRightclickedProcedure.execute(world);
		return super.m_7203_(world, entity, hand);
	}
}
