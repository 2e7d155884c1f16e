/*
 * Carries a press on the vent screen as a button id plus an x, y, z position and runs the matching
 * procedure for the sending player. The buffer method and the buffer constructor move the four
 * ints in one shared order, so a change to one needs the same change to the other. registerMessage
 * hands these and the handler to AmogusAdditionsgoldMod.addNetworkMessage at common setup, and the
 * handler defers handleButtonAction to the main thread.
 */
package net.mcreator.amogusadditionsgold.network;

import java.util.function.Supplier;

import net.mcreator.amogusadditionsgold.AmogusAdditionsgoldMod;
import net.mcreator.amogusadditionsgold.procedures.AddingpressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.BackpressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.Location1pressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.Location2pressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.Location3pressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.Location4pressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.Location5pressedProcedure;
import net.mcreator.amogusadditionsgold.procedures.RemovingPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VentGUIButtonMessage {
	private final int buttonID, x, y, z;

	public VentGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VentGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VentGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VentGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread; setPacketHandled is called at
		// once, whatever the id.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The player's level is read before any id check, so a null player fails even for an
		// unknown id.
		Level world = entity.f_19853_;
		// Ids 0 to 4 pick one of five location procedures, each given the level, the position and
		// the player.
		if (buttonID == 0) {
			Location1pressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Location2pressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Location3pressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Location4pressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Location5pressedProcedure.execute(world, x, y, z, entity);
		}
		// Ids 5 and 6 pass only the player, and 7 gets the same arguments as the location ids; any
		// other id does nothing.
		if (buttonID == 5) {
			AddingpressedProcedure.execute(entity);
		}
		if (buttonID == 6) {
			RemovingPressedProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BackpressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmogusAdditionsgoldMod.addNetworkMessage(VentGUIButtonMessage.class, VentGUIButtonMessage::buffer, VentGUIButtonMessage::new, VentGUIButtonMessage::handler);
	}
}
