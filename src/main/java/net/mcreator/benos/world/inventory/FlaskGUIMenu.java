/*
 * Menu for the flask: a two-slot container whose slot 1 refuses inserts, followed by 27 main and 9
 * hotbar player slots. get exposes the two flask slots through customSlots. A FORGE-bus tick
 * listener runs the brewing procedure while a player has this menu open, and closing hands the
 * container to m_150411_ with the player.
 */
package net.mcreator.benos.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.benos.init.BenosModMenus;
import net.mcreator.benos.procedures.ErlenmyerFlaskBrewingProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FlaskGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * One container per menu instance, so every opening starts empty.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FlaskGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BenosModMenus.FLASK_GUI, id);
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 56, 35)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu slots 2 to 28 map inventory indexes 9 to 35; for example si 2, sj 8 gives index 35,
		// drawn at 152, 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 become menu slots 29 to 37, all at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only END-phase ticks of a player with this menu open run the procedure.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FlaskGUIMenu) {
			ErlenmyerFlaskBrewingProcedure.execute(entity.f_19853_, entity);
		}
	}
}
