// Stand-in for the host app's absent class FeatureResult: only the members that the project's files call.
package app.core;

public class FeatureResult {
    public FeatureResult(Object... args) { }
}
