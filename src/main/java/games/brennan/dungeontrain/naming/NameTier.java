package games.brennan.dungeontrain.naming;

import java.util.Locale;

/**
 * The variant tier of a name.
 */
public enum NameTier {
    PLAIN,
    ENCHANTED;

    public String key() {
        // Locale.ROOT keeps keys locale-independent; ENCHANTED gives "enchanted".
        return name().toLowerCase(Locale.ROOT);
    }
}
