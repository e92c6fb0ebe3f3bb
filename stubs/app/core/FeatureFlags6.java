// Stand-in for the host app's absent class FeatureFlags6: only the members that the project's files call.
package app.core;

public class FeatureFlags6 {
    public FeatureFlags6(Object... args) { }
}
