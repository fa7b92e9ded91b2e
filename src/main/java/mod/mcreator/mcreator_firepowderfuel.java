package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_firepowderfuel extends chess_nether.ModElement {
	public mcreator_firepowderfuel(chess_nether instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only stacks of mcreator_firepowder.item give 800. All other stacks give 0.
		if (fuel.func_77973_b() == new ItemStack(mcreator_firepowder.item).func_77973_b())
			return 800;
		return 0;
	}
}
