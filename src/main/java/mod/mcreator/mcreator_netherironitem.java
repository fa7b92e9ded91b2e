/*
 * Adds a supplier for ItemCustom to instance.items; Forge injects the registered item into item
 * under chess_nether:netherironitem, and the client-only registerModels reads that field, so it
 * depends on registration having run first. ItemCustom sets its stack limit, names and tab in the
 * constructor and returns fixed values from three overrides.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain item.
 */
public class mcreator_netherironitem extends chess_nether.ModElement {
	@GameRegistry.ObjectHolder("chess_nether:netherironitem")
	public static final Item item = null;

	public mcreator_netherironitem(chess_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chess_nether:netherironitem", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherironitem");
			setRegistryName("netherironitem");
			func_77637_a(mcreator_tabItems.tab);
		}

		/**
		 * Each of these three overrides returns a constant, so no stack, block state or other
		 * input changes the result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
