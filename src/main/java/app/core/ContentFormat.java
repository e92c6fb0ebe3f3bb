/*
 * Two content formats; each returns its fixed lowercase key string as the FeatureOverride value.
 */
package app.core;

public enum ContentFormat implements FeatureOverride {
    FORMAT_AGNOSTIC("format_agnostic"),
    MUSIC_SPECIFIC("music_specific");

    public final String key;

    ContentFormat(String key) {
        this.key = key;
    }

    @Override
    public final String value() {
        return this.key;
    }
}
