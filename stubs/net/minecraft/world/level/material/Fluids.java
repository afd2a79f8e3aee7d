// Minecraft stand-in
package net.minecraft.world.level.material;

public interface Fluids {
	Fluid f_76191_ = new Fluid(0);
	FlowingFluid f_76193_ = new FlowingFluid(5);
}
