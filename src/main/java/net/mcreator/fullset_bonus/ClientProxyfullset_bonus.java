/*
 * Overrides the proxy's preInit to add the fullset_bonus domain to Forge's OBJLoader, so OBJ
 * models under that resource namespace can load; init stays empty.
 */
package net.mcreator.fullset_bonus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyfullset_bonus extends CommonProxyfullset_bonus {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("fullset_bonus");
	}

		@Override
		public void init(FMLInitializationEvent event) {}
}
