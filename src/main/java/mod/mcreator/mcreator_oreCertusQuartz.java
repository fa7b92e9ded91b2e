/*
 * Registers a block and the ItemBlock that carries it, as one chess_nether element. The
 * constructor only adds suppliers to instance.blocks and instance.items. The static block field is
 * filled through the GameRegistry.ObjectHolder key, and the item supplier and registerModels both
 * read that field, so they only work once the block is registered under that key. BlockCustom
 * fixes its settings in its constructor and overrides three methods whose results ignore their
 * arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oreCertusQuartz extends chess_nether.ModElement {
    /**
     * Stays null until Forge injects the registered block whose full name equals this key, so the
     * key must be the chess_nether prefix plus the name given to setRegistryName below.
     */
    @GameRegistry.ObjectHolder("chess_nether:orecertusquartz")
    public static final Block block = null;

    public mcreator_oreCertusQuartz(chess_nether instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Calls block.getRegistryName(), so running this supplier before the holder is filled
        // throws a NullPointerException.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("chess_nether:orecertusquartz", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("orecertusquartz");
            func_149663_c("orecertusquartz");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 2);
            func_149711_c(2.0f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_tabBlocks.tab);

        }

        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        @Override
        public int func_149745_a(Random random) {
            return 2;
        }

        /**
         * Always drops mcreator_crystalCertusQuartz.item; rand and fortune are ignored.
         */
        @Override
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return new ItemStack(mcreator_crystalCertusQuartz.item, 1).func_77973_b();
        }

    }
}
