/*
 * Three feature states, each holding the lowercase string that value() returns for
 * FeatureOverride.
 */
package app.core;

public enum FeatureState implements FeatureOverride {
    ENABLED("enabled"),
    DISABLED("disabled"),
    DISABLED_ALLOW_OVERRIDE("disabled_allow_override");

    public final String value;

    FeatureState(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return value;
    }
}
