/*
 * Defines a hostile humanoid mob and wires it into the game. initElements queues a builder for its
 * entity entry, init adds natural spawns in one biome, and the client-only preInit attaches a
 * biped renderer with a fixed skin and an armour layer. The nested EntityCustom sets up its AI
 * tasks, equipped sword, attribute values and sounds. It also ignores one damage source, emits
 * particles on every living update, and hands death and player collision to separate procedure
 * classes.
 */
package net.mcreator.glitched_swords_mod;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsglitched_swords_mod.ModElement.Tag
public class MCreatorGlitch extends Elementsglitched_swords_mod.ModElement {

	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGlitch(Elementsglitched_swords_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The entry is built later, when the shared element list is processed. tracker(100, 1,
		// true) gives a tracking range of 100, an update every tick and velocity updates, and egg
		// takes the two spawn-egg colours.
		elements.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("glitched_swords_mod", "glitch"), ENTITYID).name("glitch").tracker(100, 1, true)
					.egg(-3407668, -65536).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))};

		// Spawn weight 20, with groups of exactly one, in the monster category, limited to the
		// biome array built above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The SideOnly annotation strips this method from the server. The factory receives the
		// render manager and returns a biped renderer with shadow size 0.5 and one fixed texture
		// for every glitch.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("glitched_swords_mod:textures/glitch_skin_minecraft.png");
				}
			};

			// The armour layer replaces both of its armour models with ModelBiped instances built
			// at scale 0.5 and 1.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 500;
			field_70178_ae = false;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh and action tasks into field_70714_bg. Within
			// each list a lower number wins, so retaliating against an attacker beats seeking the
			// nearest player. Melee at speed 1.2, which keeps chasing a target it cannot see,
			// beats wandering and idle looking.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, true));
			// There are two nearest-target tasks, one for any player and one for server players,
			// and both pass true for the sight check and the nearby-only flag.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

			// The stack reads MCreatorGlitchedSword.item here, so that item must be registered
			// before any glitch is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGlitchedSword.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway one-item stack is built only to read its item back, so the result is the
			// same sword item equipped in the constructor.
			return new ItemStack(MCreatorGlitchedSword.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.burn"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.firework.large_blast_far"));
		}

		/**
		 * Returns the volume for the sounds this mob makes.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused: returning false before the superclass call
			// leaves health untouched, while every other source is handled normally.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass death handling runs first; the procedure then gets an empty map, and
			// the procedure shown reads nothing from it.
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				MCreatorGlitchEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// After the normal collision handling, the colliding player is handed to the procedure
			// under the key "entity", which is the key that procedure has to read.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorGlitchPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the superclass registers the attributes. Each one is
			// null-checked, so an attribute that is not registered is skipped instead of throwing.
			// The values are 0, 1.2, 200 and 3, in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The position is cast to int, so x = 10.6 gives i = 10, and that particle's x then
			// falls between 10 and 11.
			int i = (int) this.field_70165_t, j = (int) this.field_70163_u, k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Three TOTEM particles are spawned per update, each at a random point in that
			// one-block cube. Each velocity component lies in [-0.35, 0.35); for example,
			// nextFloat 0.9 gives (0.9 - 0.5) * 0.7 = 0.28.
			for (int l = 0; l < 3; ++l) {
				double x = i + random.nextFloat();
				double y = j + random.nextFloat();
				double z = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double xSpeed = (random.nextFloat() - 0.5D) * 0.7D;
				double ySpeed = (random.nextFloat() - 0.5D) * 0.7D;
				double zSpeed = (random.nextFloat() - 0.5D) * 0.7D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.TOTEM, x, y, z, xSpeed, ySpeed, zSpeed);
			}
		}
	}
}
