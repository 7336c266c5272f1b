/*
 * Keeps one boolean, cooldown, per world as saved data. On a server level, get fetches the
 * instance named kitchen_gun_mapvars from the overworld's data storage and creates it on first
 * use. load and m_7176_ read and write it under the cooldown key. On any other level, get returns
 * one shared client-side instance.
 */
package net.mcreator.kitchengun.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class KitchenGunModVariables {
	public static class MapVariables extends SavedData {
		private static final MapVariables clientSide = new MapVariables();
		public boolean cooldown;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A tag without the cooldown key reads as false.
			data.cooldown = tag.m_128471_("cooldown");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("cooldown", cooldown);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so it gets saved.
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "kitchen_gun_mapvars");
			return clientSide;
		}
	}
}
