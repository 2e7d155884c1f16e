// Stand-in for Minecraft 1.19.4.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No character check here; the real constructor throws on an invalid location.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}
}
