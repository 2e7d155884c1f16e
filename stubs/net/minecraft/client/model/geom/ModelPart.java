// Stand-in for Minecraft 1.19.4.
package net.minecraft.client.model.geom;

public class ModelPart {
}
