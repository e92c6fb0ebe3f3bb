// Stand-in for the host app's absent class FeatureSet: only the members that the project's files call.
package app.core;

public class FeatureSet {
    public FeatureSet(Object... args) { }
}
