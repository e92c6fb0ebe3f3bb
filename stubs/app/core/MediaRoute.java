// Stand-in for the host app's absent class MediaRoute: only the members that the project's files call.
package app.core;

public class MediaRoute extends PlaybackRoute {
    public MediaRoute(app.core.OutputTarget p0, app.core.ListenerHolder p1) {}
}
