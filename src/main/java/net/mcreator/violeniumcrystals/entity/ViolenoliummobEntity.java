/*
 * Defines a hostile mob and its server-side rules: a spawn entry in every biome, spawn placement
 * and dungeon weight, AI goals, attributes, sounds, an extra item drop and immunity to two damage
 * sources. VioleniumCrystalsModEntities calls init() and createAttributes() during mod setup, and
 * both read the type through VIOLENOLIUMMOB, so they work only once that registry object holds a
 * value.
 */
package net.mcreator.violeniumcrystals.entity;

import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModEntities;
import net.mcreator.violeniumcrystals.init.VioleniumCrystalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ViolenoliummobEntity extends Monster {
	/**
	 * Runs for each biome as it loads, with no filter, so every biome gets a MONSTER entry with
	 * weight 20 and a group size fixed at 4, since minimum and maximum are both 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(VioleniumCrystalsModEntities.VIOLENOLIUMMOB.get(), 20, 4, 4));
	}

	/**
	 * Used as the client factory; the packet's contents are ignored and the type comes from the
	 * registry object.
	 */
	public ViolenoliummobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VioleniumCrystalsModEntities.VIOLENOLIUMMOB.get(), world);
	}

	public ViolenoliummobEntity(EntityType<ViolenoliummobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 4;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement and attack goals go to f_21345_ and targeting goals to f_21346_; within each
		// selector a smaller priority number wins when goals conflict.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// 4.0 plus the square of the target's m_20205_ value, e.g. 0.6 gives 4.0 + 0.36 =
				// 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 2;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Inherited behaviour runs first, then exactly one VIOLENOLIUM item is added whatever the
		// looting level or hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VioleniumCrystalsModItems.VIOLENOLIUM.get()));
	}

	/**
	 * This and the next three sound hooks use the same sound, which has no namespace and so
	 * resolves under "minecraft"; each call looks it up in the Forge registry again.
	 */
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.dripstone_block.break"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays that sound with arguments 0.15f and 1, the same for every blockIn.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.break")), 0.15f,
				1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.dripstone_block.break"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("block.dripstone_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These two sources return false before super is reached, so they leave the mob unharmed;
		// all other sources take the inherited path.
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Spawns are placed on ground using the MOTION_BLOCKING_NO_LEAVES heightmap, and the
		// predicate refuses Peaceful before running the two inherited checks.
		SpawnPlacements.m_21754_(VioleniumCrystalsModEntities.VIOLENOLIUMMOB.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the mob to the dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(VioleniumCrystalsModEntities.VIOLENOLIUMMOB.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and sets six attribute values; registerAttributes
		// finishes the builder with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
