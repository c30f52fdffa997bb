/*
 * Sends the fixed text "Benos" through the running server's m_6846_() as a SYSTEM chat message,
 * only when world.m_5776_() returns false. If ServerLifecycleHooks reports no current server,
 * nothing is sent.
 */
package net.mcreator.benos.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class BenosAxeRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_5776_() == false) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Benos"), ChatType.SYSTEM, Util.f_137441_);
		}
	}
}
