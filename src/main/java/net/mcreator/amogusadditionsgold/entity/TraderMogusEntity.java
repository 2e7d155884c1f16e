/*
 * A mob on the monster base class that acts as a trader. Interacting with it on the server opens
 * the trader menu, and the mob's block position goes to the menu through a byte buffer. When it
 * dies, a procedure runs at its position after the normal death handling. init registers its
 * ground spawn rule, and createAttributes sets its speed and health.
 */
package net.mcreator.amogusadditionsgold.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.amogusadditionsgold.init.AmogusAdditionsgoldModEntities;
import net.mcreator.amogusadditionsgold.procedures.TraderMogusEntityDiesProcedure;
import net.mcreator.amogusadditionsgold.world.inventory.TraderguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TraderMogusEntity extends Monster {
	public TraderMogusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmogusAdditionsgoldModEntities.TRADER_MOGUS.get(), world);
	}

	public TraderMogusEntity(EntityType<TraderMogusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a server player can have a menu opened, so on the client nothing opens, but SUCCESS
		// is still returned and the click counts as handled on both sides.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Trader Mogus");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds the block position. This
					// matches what openScreen sends to the client as extra data, so both sides
					// build the menu from the same input.
					return new TraderguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TraderMogusEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Normal death handling runs first, and then the procedure receives the level and the
		// coordinates where the mob died.
		super.m_6667_(source);
		TraderMogusEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The mob spawns on the ground at the motion-blocking height that ignores leaves, and each
		// spawn is checked by the standard monster spawn rule.
		SpawnPlacements.m_21754_(AmogusAdditionsgoldModEntities.TRADER_MOGUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, then sets movement speed to 0.3 and max health to
		// 10, which is five hearts.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
