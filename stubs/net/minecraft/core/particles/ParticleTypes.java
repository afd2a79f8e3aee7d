// Minecraft stand-in
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType f_123759_ = new SimpleParticleType();
	SimpleParticleType f_123796_ = new SimpleParticleType();
}
