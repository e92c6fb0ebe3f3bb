// Stand-in for the host app's absent class TrackErrorHandler: only the members that the project's files call.
package app.core;

public class TrackErrorHandler {
    public TrackErrorHandler(Object... args) { }
}
