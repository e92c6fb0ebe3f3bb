// Stand-in for the host app's absent class ActionFeatures: only the members that the project's files call.
package app.core;

public class ActionFeatures {
    public ActionFeatures(Object... args) { }
    public static <T> T actionModule(Object... args) { return null; }
    public static app.core.FeatureModule rateLimitModule(Object... args) { return null; }
}
