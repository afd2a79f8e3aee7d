/*
 * A hostile Monster that hunts players and villagers and breaks doors. It hands its hurt, death,
 * first-spawn and m_6075_ events to separate procedure classes, before or after the vanilla logic
 * as each override shows. Both constructors end in the EntityType constructor, and
 * createAttributes supplies the values that JohnModAetherModEntities attaches to the type. Sounds
 * are fetched by id from the Forge sound registry, so they depend on JohnModAetherModSounds
 * registering matching names.
 */
package net.mcreator.johnmodaether.entity;

import javax.annotation.Nullable;

import net.mcreator.johnmodaether.init.JohnModAetherModEntities;
import net.mcreator.johnmodaether.procedures.EtherealJohnEntityDiesProcedure;
import net.mcreator.johnmodaether.procedures.EtherealJohnEntityIsHurtProcedure;
import net.mcreator.johnmodaether.procedures.EtherealJohnOnInitialEntitySpawnProcedure;
import net.mcreator.johnmodaether.procedures.EtherealJohnScreechProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EtherealJohnEntity extends Monster {
	/**
	 * This is the custom client factory. The packet is ignored and the type comes from the
	 * registry object, so it works only after entity types are registered.
	 */
	public EtherealJohnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JohnModAetherModEntities.ETHEREAL_JOHN.get(), world);
	}

	public EtherealJohnEntity(EntityType<EtherealJohnEntity> type, Level world) {
		super(type, world);
		this.f_19793_ = 0.6F;
		this.f_21364_ = 8;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Goals go into two selectors: f_21346_ holds the three NearestAttackableTargetGoal entries
	 * and f_21345_ holds the rest. Within a selector a lower number wins when goals compete, so
	 * players (1, 2) take precedence over villagers (7).
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.8, true) {
			// The result is the square of this mob's m_20205_() plus the target's m_20205_(); for
			// example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		// The predicate accepts every difficulty, so door breaking is not limited by difficulty.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_aether:ethereal_john_ambient_main"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_aether:ethereal_john_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("john_mod_aether:ethereal_john_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the two damage-type checks, so it fires even for hits that are
		// then rejected. Returning false there skips super, so no damage is applied.
		EtherealJohnEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure runs after the vanilla death handling.
		super.m_6667_(source);
		EtherealJohnEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The super result is kept and returned unchanged; the procedure only acts on the world
		// and this entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		EtherealJohnOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The screech procedure runs on every call of this override, after the vanilla body, using
		// the current position.
		super.m_6075_();
		EtherealJohnScreechProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets six attributes. The builder is turned into a supplier
	 * once, when JohnModAetherModEntities handles EntityAttributeCreationEvent.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50.0);
		builder = builder.m_22268_(Attributes.f_22284_, 4.0);
		builder = builder.m_22268_(Attributes.f_22281_, 8.0);
		builder = builder.m_22268_(Attributes.f_22277_, 100.0);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
