package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Same tab pattern with the "tabtabitems" label and no search bar.
 */
public class mcreator_tabItems extends chess_nether.ModElement {
    public mcreator_tabItems(chess_nether instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtabitems") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // The icon stack is built on each call from mcreator_firepowder.item, so that field
            // must be set first.
            return new ItemStack(mcreator_firepowder.item, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
