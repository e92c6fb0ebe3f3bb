// Stand-in for the host app's absent class SystemHomeFunkispageProperties: only the members that the project's files call.
package app.core;

public class SystemHomeFunkispageProperties implements ConfigProperties {
    public SystemHomeFunkispageProperties(boolean a0, boolean a1, OverrideHighlightedChipStyle a2) { }
    public SystemHomeFunkispageProperties() { }
    public SystemHomeFunkispageProperties(app.core.FeatureConfig p0) { }
}
