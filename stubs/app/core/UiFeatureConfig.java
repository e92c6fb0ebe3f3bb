// Stand-in for the host app's absent class UiFeatureConfig: only the members that the project's files call.
package app.core;

public class UiFeatureConfig {
    public UiFeatureConfig(Object... args) { }
    public boolean isAutoplayEnabled(Object... args) { return false; }
    public boolean isCompactLayoutEnabled(Object... args) { return false; }
    public boolean isPreviewEnabled(Object... args) { return false; }
    public boolean useAlternateShareView(Object... args) { return false; }
}
