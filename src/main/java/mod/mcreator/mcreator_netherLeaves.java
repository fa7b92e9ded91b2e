/*
 * Defines the netherleaves block and its item form. The constructor adds one supplier for the
 * block to instance.blocks and one for an ItemBlock to instance.items; Forge fills the block field
 * through its ObjectHolder name once the block is registered, and the item supplier reads that
 * field, so it must run after that injection or block is still null. The client-only
 * registerModels binds the item's inventory model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherLeaves extends chess_nether.ModElement {

	/**
	 * Final yet assigned by Forge at registry time; any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("chess_nether:netherleaves")
	public static final Block block = null;

	public mcreator_netherLeaves(chess_nether instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chess_nether:netherleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("netherleaves");
			func_149663_c("netherleaves");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149713_g(255);
			func_149715_a(0f);
			func_149752_b(10F);
			func_149711_c(2.0F);
			func_149647_a(mcreator_tabBlocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Ignores state, rand and fortune and returns the item of Blocks.field_150350_a on every
		 * call.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}
	}
}
