/*
 * Adds one smelting rule during init: one mcreator_netherironore block smelts into one
 * mcreator_netherironitem item, giving 1F experience, so both injected fields must be set by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherironrec extends chess_nether.ModElement {
	public mcreator_netherironrec(chess_nether instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_netherironore.block, 1),
				new ItemStack(mcreator_netherironitem.item, 1), 1F);
	}
}
