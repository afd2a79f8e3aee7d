// Minecraft stand-in: goals are kept, not run (no AI, no pathfinding)
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
