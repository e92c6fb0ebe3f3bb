// Stand-in for the host app's absent class FeatureOverrides: only the members that the project's files call.
package app.core;

public class FeatureOverrides {
    public FeatureOverrides(Object... args) { }
}
