/*
 * Defines a drinkable food item. The constructor queues a supplier of ItemFoodCustom in
 * instance.items, and the registry later fills the item field through its ObjectHolder. The
 * client-only registerModels then binds that item's metadata 0 to the chess_nether:clearlavabootle
 * inventory model, so it must run after item registration or it reads a null field.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_clearlavabootle extends chess_nether.ModElement {
	@GameRegistry.ObjectHolder("chess_nether:clearlavabootle")
	public static final Item item = null;

	public mcreator_clearlavabootle(chess_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chess_nether:clearlavabootle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 2 food points with saturation modifier 0.3, and false marks it as not wolf
			// food.
			super(2, 0.3f, false);
			func_77655_b("clearlavabootle");
			setRegistryName("clearlavabootle");
			// The PotionEffect of MobEffects.field_188423_x lasts 600 ticks, which is 30 seconds
			// at 20 ticks per second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_188423_x, 600, 0), 1);
			func_77637_a(mcreator_tabItems.tab);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Returning DRINK makes use play the drinking action instead of eating.
			return EnumAction.DRINK;
		}
	}
}
