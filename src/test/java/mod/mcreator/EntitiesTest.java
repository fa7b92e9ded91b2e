package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The two entities, made from their registered entries. */
public class EntitiesTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.chess_nether");
	}

	private static Object create(String id) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("chess_nether", id)).newInstance(new World());
	}

	@Test
	public void demonVillagerIsAnUndeadBossWithItsBar() throws Exception {
		mcreator_demonvillager.Entitydemonvillager villager = (mcreator_demonvillager.Entitydemonvillager) create("demonvillager");
		assertEquals(100, villager.func_110138_aP(), 0);
		assertEquals(100, villager.func_110143_aJ(), 0);
		assertEquals(0.6, villager.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
		assertEquals(7, villager.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
		assertSame(EnumCreatureAttribute.UNDEAD, villager.func_70668_bt());
		assertTrue(villager.isImmuneToFire());
		assertEquals(50, villager.field_70728_aV);
		assertFalse(villager.func_70692_ba());
		assertFalse(villager.func_184222_aU());
		assertEquals("Demon villager", villager.getCustomNameTag());
		assertTrue(villager.getAlwaysRenderNameTag());

		Field field = mcreator_demonvillager.Entitydemonvillager.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(villager);
		assertSame(BossInfo.Color.RED, bar.getColor());
		assertSame(BossInfo.Overlay.NOTCHED_20, bar.getOverlay());
		EntityPlayerMP player = new EntityPlayerMP();
		villager.func_184178_b(player);
		assertTrue(bar.getPlayers().contains(player));
		villager.func_184203_c(player);
		assertFalse(bar.getPlayers().contains(player));
		villager.setHealth(50);
		villager.func_70071_h_();
		assertEquals(0.5, bar.getPercent(), 0);

		assertEquals(new ResourceLocation("entity.ghast.hurt"), villager.func_184601_bQ(null).getSoundName());
		assertEquals(new ResourceLocation("entity.ghast.scream"), villager.func_184615_bR().getSoundName());
		assertNull(villager.func_184639_G());
	}

	@Test
	public void netherPigDropsLeatherAndSpawnsInHell() {
		mcreator_netherpig.Entitynetherpig pig = (mcreator_netherpig.Entitynetherpig) create("netherpig");
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("chess_nether:netherpigleather")), pig.func_146068_u());
		assertEquals(new ResourceLocation("entity.zombie_pig.hurt"), pig.func_184601_bQ(null).getSoundName());
		assertEquals(new ResourceLocation("entity.zombie_pig.death"), pig.func_184615_bR().getSoundName());

		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
				.getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(1, spawns.size());
		Biome.SpawnListEntry spawn = spawns.get(0);
		assertSame(mcreator_netherpig.Entitynetherpig.class, spawn.entityClass);
		assertEquals(3, spawn.itemWeight);
		assertEquals(2, spawn.minGroupCount);
		assertEquals(3, spawn.maxGroupCount);
	}
}
