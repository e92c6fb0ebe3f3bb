// Stand-in for the host app's absent class TrackController: only the members that the project's files call.
package app.core;

public class TrackController {
    public TrackController(Object... args) { }
}
