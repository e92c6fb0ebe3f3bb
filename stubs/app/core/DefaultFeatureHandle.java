// Stand-in for the host app's absent class DefaultFeatureHandle: only the members that the project's files call.
package app.core;

public class DefaultFeatureHandle extends app.core.FeatureHandle {
    public DefaultFeatureHandle(app.core.NowPlayingComponent3 p0, app.core.ComponentGraph p1) { }
}
