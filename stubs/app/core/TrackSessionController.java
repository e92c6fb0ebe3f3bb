// Stand-in for the host app's absent class TrackSessionController: only the members that the project's files call.
package app.core;

public class TrackSessionController {
    public TrackSessionController(Object... args) { }
}
