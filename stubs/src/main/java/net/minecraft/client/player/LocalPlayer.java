// Stand-in of LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	/**
	 * Wraps a ServerPlayer directly instead of a network connection.
	 */
	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_());
		this.server = server;
		m_6034_(server.m_20185_(), server.m_20186_(), server.m_20189_());
	}

	@Override
	public void m_6915_() {
		server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
