/*
 * Registers one item through a supplier on instance.items, with Forge injecting it into item by
 * the name chess_nether:netherwheatitem for the client-only registerModels. Unlike the other items
 * here, ItemCustom goes in CreativeTabs.field_78026_f, returns true from func_77636_d for every
 * stack, and adds one fixed tooltip line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherwheatitem extends chess_nether.ModElement {
	@GameRegistry.ObjectHolder("chess_nether:netherwheatitem")
	public static final Item item = null;

	public mcreator_netherwheatitem(chess_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chess_nether:netherwheatitem", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("netherwheatitem");
			setRegistryName("netherwheatitem");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The first three overrides return constants, so their results never depend on the stack
		 * or block state.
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

		@Override
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calls super first so the inherited lines come before the fixed one appended to list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Chalk plus something unusual");
		}
	}
}
