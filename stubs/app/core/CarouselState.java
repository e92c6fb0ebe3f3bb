// Stand-in for the host app's absent class CarouselState: only the members that the project's files call.
package app.core;

public class CarouselState {
    public CarouselState(Object... args) { }
    public java.lang.Object carouselSource;
    public java.lang.Object context;
    public java.lang.Object eventLogger;
    public app.core.FeatureToggle featureToggle;
    public app.core.FeatureFlags5 flags;
    public java.lang.Object imageLoader;
    public java.lang.Object legacyAdapter;
    public java.lang.Object legacyBinder;
    public java.lang.Object legacySource;
    public java.lang.Object navigator;
    public java.lang.Object onDismiss;
    public app.core.ElementProvider playerSource;
    public PreferencesValue preferences;
    public java.lang.Object visibilityTracker;
    public static class PreferencesValue {
        public <T> T isSet(Object... args) { return null; }
    }
}
