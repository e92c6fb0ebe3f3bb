// Stand-in for the host app's absent class LayoutFeatureFlags (a second type of that name: the project's LayoutFeatureFlags takes (boolean, Resolver4) and has no create(); ServiceFactory5's case 467 builds this one from a FeatureConfig and returns what its create() gives): only the members that the project's files call.
package app.core;

public class LayoutFeatureFlags2 {
    public LayoutFeatureFlags2(boolean enabled, app.core.FeatureConfig featureConfig) { }
    public java.lang.Object create() { return null; }
}
