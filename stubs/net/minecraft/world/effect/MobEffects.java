// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	MobEffect f_19596_ = new MobEffect();
	MobEffect f_19606_ = new MobEffect();
	MobEffect f_19609_ = new MobEffect();
	MobEffect f_19610_ = new MobEffect();
	MobEffect f_19620_ = new MobEffect();
}
