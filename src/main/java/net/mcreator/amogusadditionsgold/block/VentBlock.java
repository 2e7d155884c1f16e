/*
 * Defines a Block that runs VentplacedProcedure from m_6402_ and, in m_6227_, opens a VentGUIMenu
 * for the interacting player on the server at the block's position. The opening logic mirrors
 * TerminalBlock's.
 */
package net.mcreator.amogusadditionsgold.block;

import io.netty.buffer.Unpooled;

import net.mcreator.amogusadditionsgold.procedures.VentplacedProcedure;
import net.mcreator.amogusadditionsgold.world.inventory.VentGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class VentBlock extends Block {
	public VentBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * The superclass version runs first. Then the three values read from pos through m_123341_,
	 * m_123342_ and m_123343_ go to VentplacedProcedure together with the entity, which may be any
	 * LivingEntity, not only a player.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		VentplacedProcedure.execute(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	/**
	 * SUCCESS comes back on every call, and the super result is dropped. The instanceof check
	 * limits opening to the server's ServerPlayer, and openScreen forwards pos to the client.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Vent");
				}

				// The server menu is given a new unpooled buffer with pos written by m_130064_,
				// the same position openScreen sends.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new VentGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
