// Stand-in for the host app's absent class FeatureGate: only the members that the project's files call.
package app.core;

public class FeatureGate {
    public FeatureGate(Object... args) { }
    public app.core.FeatureGate.FeatureFlagsPart featureFlags;
    public app.core.ElementProvider flagsProvider;
    public boolean isEnabled(Object... args) { return false; }
    public SettingsPart settings = new SettingsPart();
    public ValidatorPart validator = new ValidatorPart();
    public static class SettingsPart {
        public boolean isEnabled() { return false; }
    }
    public static class ValidatorPart {
        public boolean isValid(java.util.Map p0) { return false; }
    }
    public static class FeatureFlagsPart {
        public boolean isEnabled(Object... args) { return false; }
    }
    public app.core.FeatureGate.FlagsHolderPart flagsHolder;
    public static class FlagsHolderPart {
        public io.reactivex.rxjava3.core.Observable flags = io.reactivex.rxjava3.core.Observable.empty();
    }
    public io.reactivex.rxjava3.core.Observable observeFlags(Object... args) { return null; }
}
