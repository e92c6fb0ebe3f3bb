// Stand-in for the host app's absent class FeatureToggles: only the members that the project's files call.
package app.core;

public class FeatureToggles {
    public FeatureToggles(Object... args) { }
}
