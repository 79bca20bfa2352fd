// Stand-in for Minecraft's Goal: a thing a mob's AI tries to do; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
