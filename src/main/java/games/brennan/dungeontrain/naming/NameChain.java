package games.brennan.dungeontrain.naming;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * A named list of segments.
 */
public record NameChain(ResourceLocation id, List<NameSegment> segments) {}
