/*
 * Defines a hostile mob, Entitydemonvillager. The constructor queues an entity entry with id
 * ENTITYID, a spawn egg and tracking settings in instance.entities, and the client-only preInit
 * registers a villager-model renderer with a held-item layer and its own texture. The entity sets
 * its size, AI tasks, attributes, UNDEAD creature attribute and sounds. It owns a red boss bar:
 * the two EntityPlayerMP overrides add and remove viewers, and each tick updates the bar's fill
 * from the entity's health.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonvillager extends chess_nether.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public mcreator_demonvillager(chess_nether instance) {
		super(instance);
		// The supplier builds the entry later: tracker(64, 1, true) gives tracking range 64,
		// update interval 1 and velocity updates on, and the two egg ints are the spawn egg's
		// colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(Entitydemonvillager.class)
				.id(new ResourceLocation("chess_nether", "demonvillager"), ENTITYID).name("demonvillager")
				.tracker(64, 1, true).egg(-16777216, -10092544).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext())
			biomes.add(iterator.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Anonymous RenderLiving using ModelVillager(0) and shadow size 0.5; its instance
		// initializer adds a LayerHeldItem so items the entity holds are drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitydemonvillager.class,
				renderManager -> new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
					{
						this.func_177094_a(new LayerHeldItem(this));
					}

					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("chess_nether:textures/demon_villager.png");
					}
				});
	}

	public static class Entitydemonvillager extends EntityMob {
		public Entitydemonvillager(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_96094_a("Demon villager");
			func_174805_g(true);
			func_110163_bv();
			// Tasks are ordered by priority, with lower numbers first, and compatible tasks may
			// run together; the leap task needs a target, which here comes from the hurt-by-target
			// task at priority 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Goes into field_70715_bh rather than field_70714_bg like the others; true lets
			// nearby mobs of this class join in, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70714_bg.func_75776_a(7, new EntityAIRestrictSun(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.6, 100 and 7 on three attributes after the superclass registers
			// its defaults; the third is null-checked, so an attribute that is not registered is
			// skipped rather than dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Red bar split by the NOTCHED_20 overlay; it starts with no viewers and gains them only
		 * through the override below.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is current health over max health, so 25 of 100 health shows 0.25; because
			// it is set every tick, the bar follows both damage and healing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
