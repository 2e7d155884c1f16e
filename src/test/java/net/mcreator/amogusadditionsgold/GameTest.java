/*
 * Gives each test a freshly started game before it runs, holding the client, the server's level
 * from m_129783_ and that level's first player, plus helpers to use an item, press a screen button
 * and list entities.
 */
package net.mcreator.amogusadditionsgold;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;

abstract class GameTest {
	Minecraft mc;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void startWorld() throws Exception {
		mc = Main.start();
		level = mc.m_91092_().m_129783_();
		// Throws if the level's player list is empty.
		player = level.m_6907_().get(0);
	}

	void useOn(Item item, BlockPos pos) {
		// Slot 0 gets the item first; the hit then aims at the top face of pos.
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	/**
	 * The button must be stored in guistate under "button:" plus its name, or the lookup fails.
	 */
	static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	<T extends Entity> List<T> entities(Class<T> type) {
		// The filter accepts every entity of the given type inside the box of sizes 200 around (0,
		// 64, 0).
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 64, 0), 200, 200, 200), e -> true);
	}
}
