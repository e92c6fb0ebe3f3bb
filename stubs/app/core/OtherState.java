// Stand-in for the host app's absent class OtherState: only the members that the project's files call.
package app.core;

public class OtherState extends PlaybackRoute {
    public OtherState(app.core.ListenerHolder p0, int p1) {}
}
