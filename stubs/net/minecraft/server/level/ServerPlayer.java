// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> messages = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only stores the message; the real method sends it to the client.
	 */
	public void m_6352_(Component message, UUID sender) { messages.add(message); }
}
