/*
 * Registers one Item under the key woodenwaterbowl. The constructor queues an ItemCustom supplier
 * in instance.items, and the holder field receives the registered item. registerModels then binds
 * metadata 0 of that item to its inventory model. ItemCustom sets its values in its constructor
 * and puts itself on the tab from mcreator_tabItems.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item only, with no block.
 */
public class mcreator_woodenWaterbowl extends chess_nether.ModElement{
    /**
     * Null until the registered item with this full name is injected; registerModels reads it, so
     * model registration must follow item registration.
     */
    @GameRegistry.ObjectHolder("chess_nether:woodenwaterbowl")
    public static final Item item = null;

    public mcreator_woodenWaterbowl(chess_nether instance) {
        super(instance);
        instance.items.add(() -> new mcreator_woodenWaterbowl.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("chess_nether:woodenwaterbowl", "inventory"));
    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("woodenwaterbowl");
            this.setRegistryName("woodenwaterbowl");
            this.func_77637_a(mcreator_tabItems.tab);

        }

        /**
         * These three overrides return the constants 0, 0 and 1f whatever stack or block state is
         * passed in.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1f;
        }

    }
}
