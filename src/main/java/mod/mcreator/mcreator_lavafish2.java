/*
 * Defines an edible food item registered as lavafish2. The constructor queues ItemFoodCustom in
 * instance.items, the ObjectHolder field receives the registered item, and the client-only
 * registerModels binds its metadata 0 to the chess_nether:lavafish2 inventory model. The food
 * carries a potion effect and uses the eating action.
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

public class mcreator_lavafish2 extends chess_nether.ModElement {
	/**
	 * Declared null and set by Forge's ObjectHolder injection after registration, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("chess_nether:lavafish2")
	public static final Item item = null;

	public mcreator_lavafish2(chess_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("chess_nether:lavafish2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 1 food point with saturation modifier 0.3, and false marks it as not wolf
			// food.
			super(1, 0.3f, false);
			func_77655_b("lavafish2");
			setRegistryName("lavafish2");
			// The PotionEffect of MobEffects.field_76436_u lasts 600 ticks, which is 30 seconds at
			// 20 ticks per second, at amplifier 0.
			func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1);
			func_77637_a(mcreator_tabItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
