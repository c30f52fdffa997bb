/*
 * Builds the biome in one static call by filling three builders in turn. The first is special
 * effects. The second is generation settings, which holds a custom tree, grass and flower
 * placement plus three stock feature groups. The third is spawn settings with one monster entry.
 * The finished parts go to a biome builder with fixed climate values, and each call passes the
 * feature ids to the registering helpers again.
 */
package net.mcreator.benos.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.benos.init.BenosModBlocks;
import net.mcreator.benos.world.features.treedecorators.BenosServerFruitDecorator;
import net.mcreator.benos.world.features.treedecorators.BenosServerLeaveDecorator;
import net.mcreator.benos.world.features.treedecorators.BenosServerTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BenosServerBiome {
	public static Biome createBiome() {
		// All six builder calls receive the same packed int, so every effect set here shares one
		// value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-9566562).m_48034_(-9566562).m_48037_(-9566562).m_48040_(-9566562).m_48043_(-9566562).m_48045_(-9566562).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage both use the default state of BENOSOOD_LOG. The straight trunk is 8
		// plus a random 0 to 2, so 8 to 10 blocks tall, under blob foliage of radius 2, offset 0
		// and height 3, and the three decorators run in list order. There is one attempt per chunk
		// at a random spot, dropped where any water lies over the surface (depth limit 0), then
		// two more filters and the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("benos:tree_benos_server", FeatureUtils.m_206488_("benos:tree_benos_server", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(BenosModBlocks.BENOSOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(BenosModBlocks.BENOSOOD_LOG.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
						.m_68249_(ImmutableList.of(BenosServerLeaveDecorator.INSTANCE, BenosServerTrunkDecorator.INSTANCE, BenosServerFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise count gives 5 patches where the noise is below -0.8 and 4 otherwise, each
		// spread at random across the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("benos:grass_benos_server", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The rarity filter keeps each of the 4 candidates with chance 1 in 32, so about 4 / 32 =
		// 0.125 flower patches per chunk get through.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("benos:flower_benos_server", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The stock helpers append to the same builder after the three custom entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 20 with both group bounds set to 4, so this type always spawns in packs of
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20476_, 20, 4, 4));
		// Each sub-builder is finished here, so every entry must be added to them before this
		// line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
