/*
 * Builds a biome with no precipitation and the UNDERGROUND category. Fresh effect, generation and
 * spawn builders are filled, then built and passed to one Biome builder.
 */
package net.lanlelio.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MineworldBiome {
	public static Biome createBiome() {
		// No entries are added to this spawn builder before it is built in the return statement.
		final var spawnSettings = new MobSpawnSettings.Builder();
		final var biomeBuilder = new Biome.BiomeBuilder();

		var specialEffects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285);

		var generationSettings = new BiomeGenerationSettings.Builder();
		// These calls each add default features to the same generation builder, in this order,
		// before it is built below.
		BiomeDefaultFeatures.m_176857_(generationSettings);
		BiomeDefaultFeatures.m_194720_(generationSettings);
		BiomeDefaultFeatures.m_176863_(generationSettings);
		BiomeDefaultFeatures.m_126814_(generationSettings);
		BiomeDefaultFeatures.m_126816_(generationSettings);
		BiomeDefaultFeatures.m_126818_(generationSettings);

		// Every builder here is created inside the method, so each call returns a separate Biome
		// built from new settings.
		return biomeBuilder.m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.UNDERGROUND).m_47609_(0.5f).m_47611_(0f).m_47603_(specialEffects.m_48018_())
				.m_47605_(spawnSettings.m_48381_()).m_47601_(generationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
