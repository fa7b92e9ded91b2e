/*
 * Defines the netherplanks block and its item form. Its constructor queues a block supplier on
 * instance.blocks and an ItemBlock supplier on instance.items; the ItemBlock supplier reads block,
 * which Forge sets through the ObjectHolder name chess_nether:netherplanks, so it needs the block
 * registered first. On the client, registerModels maps metadata 0 of that item to its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherPlanks extends chess_nether.ModElement {

	@GameRegistry.ObjectHolder("chess_nether:netherplanks")
	public static final Block block = null;

	public mcreator_netherPlanks(chess_nether instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("chess_nether:netherplanks", "inventory"));
	}

	/**
	 * Uses the same material, sound, axe level, numeric settings, tab and render layer as the
	 * netherlog block, differing only in its names.
	 */
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("netherplanks");
			func_149663_c("netherplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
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
	}
}
