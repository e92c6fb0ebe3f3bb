/*
 * Three display policies, each exposing a fixed lowercase key through value().
 */
package app.core;

public enum ShowPolicy2 implements FeatureOverride {
    NO_SHOW("no_show"),
    SHOW_FOR_FORMAT_LISTS("show_for_format_lists"),
    SHOW_FOR_ALL("show_for_all");

    public final String value;

    @Override
    public final String value() {
        return value;
    }

    ShowPolicy2(String value) {
        this.value = value;
    }
}
