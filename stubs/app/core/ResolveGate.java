// Stand-in for the host app's absent class ResolveGate: only the members that the project's files call.
package app.core;

public class ResolveGate {
    public FeatureFlag featureFlag;

    public Object states() { return null; }
}
