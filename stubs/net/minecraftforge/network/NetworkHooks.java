// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Always null; Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(0, player.m_150109_(), player); }
}
