/*
 * Runs a lab recipe on a server player's open menu. When slot 0 holds REDPHOS and slot 1 holds
 * PSEUDOEPHEDRINEITEM, both slots are set to ItemStack.f_41583_. A one-shot Forge event bus
 * listener then places CRYSTAL_METH into slot 2 after 20 END-phase server ticks and unregisters
 * itself. A second block tests the same two items with the checks in the other order and schedules
 * its own 20-tick listener, which writes slot 2 differently. Slots are reached through the menu's
 * Supplier of a slot-index Map.
 */
package net.mcreator.benos.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.benos.init.BenosModItems;
import net.mcreator.benos.world.inventory.MethLabGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MethLabprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both reads use the same Supplier-to-Map lookup; a non-player entity or any other menu
		// compares ItemStack.f_41583_ instead. The && skips reading slot 1 when slot 0 does not
		// match.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BenosModItems.REDPHOS.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == BenosModItems.PSEUDOEPHEDRINEITEM
						.get()) {
			// Slots 0 and 1 are cleared in two separate steps, each followed by m_38946_ on the
			// menu, before the timer starts.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Puts the result into slot 2 after a delay in server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					ItemStack _setstack = new ItemStack(BenosModItems.CRYSTAL_METH.get());
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof MethLabGUIMenu _current) {
						Slot _slot = _current.get().get(2);
						// m_41764_ receives 1 plus slot 2's current m_41613_(); if that returns 4,
						// it gets 5. If the open menu is no longer a MethLabGUIMenu when the timer
						// fires, the stack goes to m_150109_().m_36054_ instead, and to m_36176_
						// if that returns false.
						_setstack.m_41764_(1 + _slot.m_7993_().m_41613_());
						_slot.m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					} else if (entity instanceof ServerPlayer _player && !_player.m_150109_().m_36054_(_setstack))
						_player.m_36176_(_setstack, false);
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
		// Runs after the block above, so it sees the slot contents as the first block left them.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == BenosModItems.PSEUDOEPHEDRINEITEM.get()
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == BenosModItems.REDPHOS.get()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
			// Puts the result into slot 2 after a delay in server ticks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Unlike the listener above, this one passes a fixed 1 to m_41764_ rather than
					// adding slot 2's m_41613_(). It does not check the menu type and gives
					// nothing elsewhere when the menu no longer exposes a slot Map.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(BenosModItems.CRYSTAL_METH.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 20);
		}
	}
}
