/*
 * Lists three options, each returning its lowercase string label from value().
 */
package app.core;

public enum PrivacyOption implements FeatureOverride {
    NOTIFICATIONS("notifications"),
    LOCATION_SEARCH("location_search"),
    NONE("none");
    
    public final String label;

    private PrivacyOption(String str) {
        this.label = str;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
