// Stand-in for the host app's absent class TrackActionHandler: only the members that the project's files call.
package app.core;

public class TrackActionHandler {
    public TrackActionHandler(Object... args) { }
}
