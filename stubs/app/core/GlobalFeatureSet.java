// Stand-in for the host app's absent class GlobalFeatureSet: only the members that the project's files call.
package app.core;

public class GlobalFeatureSet {
    public GlobalFeatureSet(Object... args) { }
}
