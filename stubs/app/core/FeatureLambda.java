// Stand-in for the host app's absent class FeatureLambda: only the members that the project's files call.
package app.core;

public class FeatureLambda {
    public FeatureLambda(app.core.ViewOwner p0, app.core.MobiusFeature p1, int p2) { }
}
