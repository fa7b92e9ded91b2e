/*
 * Defines a plain item registered as crystalcertusquartz. The constructor queues ItemCustom in
 * instance.items, the ObjectHolder field receives the registered object, and the client-only
 * registerModels binds its metadata 0 to the inventory model of the same name. ItemCustom's three
 * overrides return fixed values whatever the input: 0, 0 for any stack, and 1.0F for any stack and
 * block state.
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

public class mcreator_crystalCertusQuartz extends chess_nether.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection sets it once chess_nether:crystalcertusquartz
	 * is registered, so reading it before then gives null.
	 */
	@GameRegistry.ObjectHolder("chess_nether:crystalcertusquartz")
	public static final Item item = null;

	public mcreator_crystalCertusQuartz(chess_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chess_nether:crystalcertusquartz", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalcertusquartz");
			setRegistryName("crystalcertusquartz");
			func_77637_a(mcreator_tabItems.tab);
		}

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
			return 1.0F;
		}
	}
}
