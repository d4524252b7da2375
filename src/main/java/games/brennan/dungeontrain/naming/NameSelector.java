package games.brennan.dungeontrain.naming;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A named selector that maps tier keys to ids, together with the id it applies to
 * ({@link #appliesTo}).
 */
public record NameSelector(ResourceLocation id, ResourceLocation appliesTo, Map<String, ResourceLocation> tiers) {}
