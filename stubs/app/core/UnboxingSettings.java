// Stand-in for the host app's absent class UnboxingSettings: only the members that the project's files call.
package app.core;

public class UnboxingSettings {
    public UnboxingSettings(Object... args) { }
    public app.core.UnboxingSettings.FeatureEvaluator featureEvaluator;
    public static class FeatureEvaluator {
        public io.reactivex.rxjava3.core.Observable boolFlag(Object... args) { return null; }
        public io.reactivex.rxjava3.core.Observable stringFlag(Object... args) { return null; }
    }
}
