// Stand-in for the host app's absent class TrackFilterController: only the members that the project's files call.
package app.core;

public class TrackFilterController {
    public TrackFilterController(Object... args) { }
}
