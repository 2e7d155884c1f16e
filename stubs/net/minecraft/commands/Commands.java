// Stand-in for Minecraft 1.19.4.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only records the text; Minecraft parses and runs the command.
	 */
	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
	}
}
