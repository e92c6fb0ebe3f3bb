/*
 * Fixed set of onboarding variants, each exposing its lowercase label through value().
 */
package app.core;

public enum OnboardingVariant implements StringValue {
    NONE("none"),
    ONBOARDING("onboarding"),
    REBRANDING("rebranding");
    
    public final String label;

    private OnboardingVariant(String str) {
        this.label = str;
    }

    public String value() {
        return this.label;
    }
}
