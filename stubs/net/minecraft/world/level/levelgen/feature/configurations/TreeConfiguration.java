// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider f_68185_;
	public final List<TreeDecorator> f_68187_;
	TreeConfiguration(BlockStateProvider trunkProvider, List<TreeDecorator> decorators) {
		this.f_68185_ = trunkProvider;
		this.f_68187_ = decorators;
	}
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private List<TreeDecorator> decorators = List.of();
		/**
		 * Only the trunk provider is kept; the placers, foliage provider and size are dropped,
		 * unlike Minecraft, which stores them all.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) { this.trunkProvider = trunkProvider; }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}
		public TreeConfiguration m_68251_() { return new TreeConfiguration(trunkProvider, decorators); }
	}
}
