/*
 * Two title styles, each holding the string that value() reports through FeatureOverride.
 */
package app.core;

public enum TitleStyle implements FeatureOverride {
    TITLE_MEDIUM("TitleMedium"),
    TITLE_SMALL("TitleSmall");
    
    public final String value;

    private TitleStyle(String value) {
        this.value = value;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
