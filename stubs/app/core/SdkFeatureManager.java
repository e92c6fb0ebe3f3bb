// Stand-in for the host app's absent class SdkFeatureManager: only the members that the project's files call.
package app.core;

public class SdkFeatureManager {
    public SdkFeatureManager(Object... args) { }
    public static app.core.SdkFeatureManager INSTANCE;
    public static boolean isEnabled(Object... args) { return false; }
}
