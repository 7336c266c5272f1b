/*
 * Applies a cooldown to gun use with a boolean kept in the world's map variables. If the flag is
 * clear, it is set and synced. A task queued with a delay of 20 then clears the flag and syncs
 * again.
 */
package net.mcreator.kitchengun.procedures;

import net.mcreator.kitchengun.KitchenGunMod;
import net.mcreator.kitchengun.network.KitchenGunModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GunRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Nothing happens while the flag is true, and the flag does not depend on any player, so
		// each call in that window does nothing.
		if (!(KitchenGunModVariables.MapVariables.get(world).cooldown)) {
			KitchenGunModVariables.MapVariables.get(world).cooldown = true;
			KitchenGunModVariables.MapVariables.get(world).syncData(world);
			// The queued task fetches the variables again from world when it runs.
			KitchenGunMod.queueServerWork(20, () -> {
				KitchenGunModVariables.MapVariables.get(world).cooldown = false;
				KitchenGunModVariables.MapVariables.get(world).syncData(world);
			});
		}
	}
}
