// Stand-in of PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is not stored.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
