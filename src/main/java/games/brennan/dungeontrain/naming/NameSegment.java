package games.brennan.dungeontrain.naming;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/**
 * One segment of a name chain: weighted references, a chance, a {@link #connection} string
 * and a {@link #newline} flag.
 */
public record NameSegment(List<WeightedRef> refs, float chance, String connection, boolean newline) {

    /**
     * A reference to a name id, with its selection weight.
     */
    public record WeightedRef(ResourceLocation ref, float weight) {}
}
