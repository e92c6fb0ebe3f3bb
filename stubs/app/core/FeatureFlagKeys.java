// Stand-in for the host app's absent class FeatureFlagKeys: only the members that the project's files call.
package app.core;

public class FeatureFlagKeys {
    public FeatureFlagKeys(Object... args) { }
    public static app.core.FeatureFlag offlineModeFlag;
    public static app.core.FeatureFlag downloadOver3gFlag;
}
