// Stand-in for the host app's absent class FeatureScope: only the members that the project's files call.
package app.core;

public class FeatureScope {
    public FeatureScope(Object... args) { }
}
