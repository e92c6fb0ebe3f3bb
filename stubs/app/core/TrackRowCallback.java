// Stand-in for the host app's absent class TrackRowCallback: only the members that the project's files call.
package app.core;

public class TrackRowCallback {
    public TrackRowCallback(Object... args) { }
}
