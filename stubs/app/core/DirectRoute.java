// Stand-in for the host app's absent class DirectRoute: only the members that the project's files call.
package app.core;

public class DirectRoute extends PlaybackRoute {
    public DirectRoute(app.core.SpeakerOutput p0) {}
}
