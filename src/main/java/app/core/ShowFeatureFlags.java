/*
 * Holds seven permission flags, one per show field, plus show attributes. toFeatureMap turns the
 * flags into a map from field name to boolean. It takes the instance as an argument and does not
 * read attributes.
 */
package app.core;

import java.util.Map;

public final class ShowFeatureFlags {
    public final ShowAttributes attributes;
    public final boolean allowDescriptions;
    public final boolean allowExplicit;
    public final boolean allowLanguage;
    public final boolean allowLinks;
    public final boolean allowNames;
    public final boolean allowPopularity;
    public final boolean allowPublisher;

    /**
     * The parameter order is links, names, descriptions, popularity, publisher, language,
     * explicit, then attributes. This matches neither the field declaration order nor alphabetical
     * order, so positional callers must follow it exactly.
     */
    public ShowFeatureFlags(boolean allowLinks, boolean allowNames, boolean allowDescriptions, boolean allowPopularity, boolean allowPublisher, boolean allowLanguage, boolean allowExplicit, ShowAttributes attributes) {
        this.allowLinks = allowLinks;
        this.allowNames = allowNames;
        this.allowDescriptions = allowDescriptions;
        this.allowPopularity = allowPopularity;
        this.allowPublisher = allowPublisher;
        this.allowLanguage = allowLanguage;
        this.allowExplicit = allowExplicit;
        this.attributes = attributes;
    }

    /**
     * The result holds fourteen fixed keys: the seven flag keys carry the given flags and the rest
     * are mapped to true. The key "isExplicit" keeps its prefix while the other flag keys do not,
     * so the spelling must match whatever consumes this map.
     */
    public static Map toFeatureMap(ShowFeatureFlags showFeatureFlags) {
        boolean isLink = showFeatureFlags.allowLinks;
        boolean isName = showFeatureFlags.allowNames;
        boolean isDescription = showFeatureFlags.allowDescriptions;
        boolean isPopularity = showFeatureFlags.allowPopularity;
        boolean isPublisher = showFeatureFlags.allowPublisher;
        boolean isLanguage = showFeatureFlags.allowLanguage;
        boolean isExplicit = showFeatureFlags.allowExplicit;

        // The seven flag values are autoboxed into their pairs, while the last seven entries pass
        // Boolean.TRUE directly. No flag controls those fixed entries, so turning one off means
        // editing this array.
        return ListConverter.toMap(
                new Pair2[]{new Pair2("link", isLink),
                        new Pair2("name", isName),
                        new Pair2("description", isDescription),
                        new Pair2("popularity", isPopularity),
                        new Pair2("publisher", isPublisher),
                        new Pair2("language", isLanguage), 
                        new Pair2("isExplicit", isExplicit), 
                        new Pair2("covers", Boolean.TRUE),
                        new Pair2("numEpisodes", Boolean.TRUE),
                        new Pair2("consumptionOrder", Boolean.TRUE),
                        new Pair2("mediaTypeEnum", Boolean.TRUE),
                        new Pair2("inCollection", Boolean.TRUE),
                        new Pair2("trailerUri", Boolean.TRUE),
                        new Pair2("latestPlayedEpisodeLink", Boolean.TRUE)});
    }
}
