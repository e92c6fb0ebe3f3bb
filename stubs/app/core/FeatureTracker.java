// Stand-in for the host app's absent class FeatureTracker: only the members that the project's files call.
package app.core;

public class FeatureTracker {
    public FeatureTracker(Object... args) { }
}
