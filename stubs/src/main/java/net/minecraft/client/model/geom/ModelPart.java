// Stand-in for Minecraft's ModelPart: a baked model layer; the stand-in draws nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
