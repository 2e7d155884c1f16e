/*
 * An item that stacks to 1 and fires one blaster projectile at power 1 on each use, without
 * consuming anything.
 */
package net.mcreator.amogusadditionsgold.item;

import net.mcreator.amogusadditionsgold.entity.RamogusblasterProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RamogusblasterItem extends Item {
	public RamogusblasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server keeps the client from adding a second projectile that is not
		// synced. The client still gets SUCCESS, so the use counts there as well.
		if (!world.m_5776_())
			RamogusblasterProjectileEntity.shoot(world, entity, 1f);
		// The held stack is returned unchanged, so the blaster has no ammunition or durability
		// cost.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
