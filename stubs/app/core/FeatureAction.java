// Stand-in for the host app's absent class FeatureAction: only the members that the project's files call.
package app.core;

public class FeatureAction {
    public FeatureAction(Object... args) { }
}
