/*
 * Base proxy with empty preInit and init hooks; ClientProxyfullset_bonus overrides preInit, and
 * init does nothing in either.
 */
package net.mcreator.fullset_bonus;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyfullset_bonus {
	public void preInit(FMLPreInitializationEvent event) {}

		public void init(FMLInitializationEvent event) {}
}
