/*
 * Checks that NameTier keys find the matching entries in a NameSelector's tier map while the JVM
 * default locale is Turkish.
 */
package games.brennan.dungeontrain.naming;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class NameTierTest {

    @Test
    public void keyPicksTierIdUnderTurkishLocale() {
        ResourceLocation plain = new ResourceLocation("dt", "plain");
        ResourceLocation enchanted = new ResourceLocation("dt", "enchanted");
        NameSelector selector = new NameSelector(new ResourceLocation("dt", "selector"), plain,
                Map.of("plain", plain, "enchanted", enchanted));
        Locale old = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(plain, selector.tiers().get(NameTier.PLAIN.key()));
            assertEquals(enchanted, selector.tiers().get(NameTier.ENCHANTED.key()));
        } finally {
            // The default locale is JVM-wide, so it is restored even when an assertion fails.
            Locale.setDefault(old);
        }
    }
}
