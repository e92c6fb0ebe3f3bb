// Stand-in for the host app's absent class TrackMenuHandler: only the members that the project's files call.
package app.core;

public class TrackMenuHandler {
    public TrackMenuHandler(Object... args) { }
}
