package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one plain item in the items tab.
 */
public class mcreator_lavafish1 extends chess_nether.ModElement {
	@GameRegistry.ObjectHolder("chess_nether:lavafish1")
	public static final Item item = null;

	public mcreator_lavafish1(chess_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("chess_nether:lavafish1", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("lavafish1");
			setRegistryName("lavafish1");
			func_77637_a(mcreator_tabItems.tab);
		}
	}
}
