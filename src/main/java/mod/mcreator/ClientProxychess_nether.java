/*
 * Client-side proxy: its preInit adds the chess_nether domain to Forge's OBJ model loader so OBJ
 * models in that domain can be loaded, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxychess_nether extends CommonProxychess_nether {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("chess_nether");
	}
}
