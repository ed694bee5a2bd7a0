/*
 * Keeps two saved data objects per world, each under its own name in the storage that
 * func_175693_T returns. Neither holds fields, so one NBT override has an empty body and the other
 * returns its tag untouched; get fetches the stored object or creates and stores one.
 */
package net.mcreator.fullset_bonus;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class fullset_bonusVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "fullset_bonus_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The String constructor lets the storage build the object by name when loading it.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// On first access nothing is stored yet, so a fresh instance is put under DATA_NAME,
			// where later lookups can find it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "fullset_bonus_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
