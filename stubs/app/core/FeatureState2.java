// Stand-in for the host app's absent class FeatureState2 (a feature state built with three values; the project's FeatureState is an enum): only the members that the project's files call.
package app.core;

public class FeatureState2 {
    public FeatureState2(Object p0, Object p1, Object p2) { }
}
