// Stand-in for the host app's absent class FeatureParams: only the members that the project's files call.
package app.core;

public class FeatureParams {
    public FeatureParams(Object... args) { }
}
