/*
 * Portal block that works on the server. When an entity is passed to m_7892_, it sends that entity
 * from the benos:benos_dimension level to the Level.f_46428_ level, and from any other level into
 * benos:benos_dimension. portalSpawn places the block, and BenosDimensionItem calls it after
 * checking the spot.
 */
package net.mcreator.benos.block;

import net.mcreator.benos.init.BenosModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BenosDimensionPortalBlock extends Block {
	public static final ResourceKey<Level> BENOS_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("benos:benos_dimension"));

	public BenosDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1));
	}

	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		world.m_7731_(pos, BenosModBlocks.BENOS_DIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			// For example, an entity in the Level.f_46430_ level is sent to the custom dimension,
			// not to Level.f_46428_.
			ResourceKey<Level> destination = world.m_46472_() == BENOS_DIMENSION ? Level.f_46428_ : BENOS_DIMENSION;
			ServerLevel nextLevel = world.m_142572_().m_129880_(destination);
			// When the server has no level for that key, the entity stays where it is.
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
