/*
 * Rolls Mth.m_14072_ with bounds 1 and 5 on a fresh Random. Only when the roll yields 1 does it
 * send a fixed SYSTEM chat line through the current server, and then only if world.m_5776_() is
 * false and a server exists.
 */
package net.mcreator.benos.procedures;

import java.util.Random;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class TheJudgeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		// A new Random is created on every call, so no generator state carries over between calls.
		if (Mth.m_14072_(new Random(), 1, 5) == 1) {
			if (world.m_5776_() == false) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("I am going to tempmute @you for doing that"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
