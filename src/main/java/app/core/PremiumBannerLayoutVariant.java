/*
 * Two layout variants used as feature overrides, each returning its fixed string from value().
 */
package app.core;

public enum PremiumBannerLayoutVariant implements FeatureOverride {
    TOP_BANNER("top-banner"),
    SETTINGS_CARD("settings-card");

    public final String valueText;

    PremiumBannerLayoutVariant(String value) {
        this.valueText = value;
    }

    @Override
    public final String value() {
        return this.valueText;
    }
}
