// Stand-in for the host app's absent class TrackCallback: only the members that the project's files call.
package app.core;

public class TrackCallback {
    public TrackCallback(Object... args) { }
}
