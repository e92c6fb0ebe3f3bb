// Stand-in for the host app's absent class FeatureCallback: only the members that the project's files call.
package app.core;

public class FeatureCallback {
    public FeatureCallback(Object... args) { }
}
