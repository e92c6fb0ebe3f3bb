/*
 * Lists the entry points, each with a fixed label string that value() returns to satisfy
 * FeatureOverride.
 */
package app.core;

public enum EntryPoint2 implements FeatureOverride {
    ONBOARD("onboard"),
    BROWSE("browse"),
    SUBFEED("subfeed"),
    RE_ONBOARD("re-onboard"),
    RE_BROWSE("re-browse");

    public final String label;

    EntryPoint2(String label) {
        this.label = label;
    }

    @Override
    public final String value() {
        return label;
    }
}
