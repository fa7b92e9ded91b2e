/*
 * Registers a pig-like mob named netherpig and sets where it spawns and how it is drawn. The
 * constructor adds an entity entry supplier to instance.entities with id ENTITYID, a tracker and a
 * spawn egg; init adds natural spawns in the biome registered as hell; preInit, client only, binds
 * a renderer using the pig model and a mod texture. Entitynetherpig extends EntityPig and changes
 * its size, experience, AI, drop and sounds.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_netherpig extends chess_nether.ModElement {
	/**
	 * Numeric entity id given with the resource location in the entry; Forge needs it unique among
	 * this mod's entities.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public mcreator_netherpig(chess_nether instance) {
		super(instance);
		// tracker(64, 1, true) sets tracking range 64, update interval 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitynetherpig.class)
				.id(new ResourceLocation("chess_nether", "netherpig"), ENTITYID).name("netherpig")
				.tracker(64, 1, true).egg(-3407872, -3407719).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 3 in groups of 2 to 3, in the MONSTER list of the single biome looked up
		// above.
		EntityRegistry.addSpawn(Entitynetherpig.class, 3, 2, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public static class Entitynetherpig extends EntityPig {
		public Entitynetherpig(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is a priority; a smaller number wins when two tasks conflict, so
			// wander at 1 outranks panic at 5, and the hurt-by-target task goes into the second
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// false turns off calling nearby mobs for help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is always the
			// leather item.
			return new ItemStack(mcreator_netherpigleather.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entitynetherpig.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("chess_nether:textures/nether_pig.png");
				}
			};
		});
	}

}
