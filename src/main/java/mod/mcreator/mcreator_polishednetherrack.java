/*
 * Registers a second block and its ItemBlock in the same way as the ore element. Suppliers go into
 * instance.blocks and instance.items, the holder field receives the registered block, and the item
 * supplier and registerModels both read it afterwards. Unlike the ore, it overrides no item or
 * count method, so Block's own versions apply, and its constructor asks for pickaxe level 1 and
 * passes 3.0f to func_149711_c.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_polishednetherrack extends chess_nether.ModElement {
    @GameRegistry.ObjectHolder("chess_nether:polishednetherrack")
    public static final Block block = null;

    public mcreator_polishednetherrack(chess_nether instance) {
        super(instance);
        instance.blocks.add(() -> new mcreator_polishednetherrack.BlockCustom());
        // Dereferences block, which is null until the holder for the key above is filled, so this
        // supplier must be called only after the block is registered.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("chess_nether:polishednetherrack", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("polishednetherrack");
            func_149663_c("polishednetherrack");

            func_149672_a(SoundType.field_185851_d);
            setHarvestLevel("pickaxe", 1);
            func_149711_c(3.0f);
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

    }
}
