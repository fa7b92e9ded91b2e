/*
 * Creates one shared creative tab in a static field when the class loads, for elements to pass in
 * as their tab; it reports no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabMachines extends chess_nether.ModElement {
    public mcreator_tabMachines(chess_nether instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtabmachines") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Reads mcreator_waterResouces.block on every call, so that block must be registered
            // before this is used.
            return new ItemStack(mcreator_waterResouces.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
