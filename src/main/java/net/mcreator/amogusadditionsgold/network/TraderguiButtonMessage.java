/*
 * Carries a press on the trader screen as four ints, the button id and an x, y, z position, and
 * acts on it for the player who sent it. buffer writes the ints in the same order the buffer
 * constructor reads them, and registerMessage gives the writer, reader and handler to
 * AmogusAdditionsgoldMod.addNetworkMessage at common setup. The handler defers handleButtonAction,
 * which maps ids 0 and 1 to the two trade procedures.
 */
package net.mcreator.amogusadditionsgold.network;

import java.util.function.Supplier;

import net.mcreator.amogusadditionsgold.AmogusAdditionsgoldMod;
import net.mcreator.amogusadditionsgold.procedures.Trade1clickedProcedure;
import net.mcreator.amogusadditionsgold.procedures.Trade2clickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TraderguiButtonMessage {
	private final int buttonID, x, y, z;

	public TraderguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TraderguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TraderguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TraderguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork so the procedure runs on the main thread; the packet counts as
		// handled even before it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids other than 0 and 1 fall through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Trade1clickedProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Trade2clickedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmogusAdditionsgoldMod.addNetworkMessage(TraderguiButtonMessage.class, TraderguiButtonMessage::buffer, TraderguiButtonMessage::new, TraderguiButtonMessage::handler);
	}
}
