// Stand-in for the host app's absent class ControllerSource: only the members that the project's files call.
package app.core;

public interface ControllerSource {
    default app.core.PlaybackController createController() { return null; }
}
