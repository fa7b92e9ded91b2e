/*
 * Creates one shared creative tab in a static field when the class loads; mcreator_oreCertusQuartz
 * and mcreator_polishednetherrack pass it to func_149647_a.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tabBlocks extends chess_nether.ModElement {
    public mcreator_tabBlocks(chess_nether instance) {
        super(instance);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtabblocks") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // Builds a new stack from mcreator_demonSpawner.block on every call, so that block
            // must already be registered when this runs.
            return new ItemStack(mcreator_demonSpawner.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };
}
