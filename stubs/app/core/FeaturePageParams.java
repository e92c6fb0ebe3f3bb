// Stand-in for the host app's absent class FeaturePageParams: only the members that the project's files call.
package app.core;

public class FeaturePageParams {
    public FeaturePageParams(Object... args) { }
}
