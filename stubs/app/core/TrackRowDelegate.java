// Stand-in for the host app's absent class TrackRowDelegate: only the members that the project's files call.
package app.core;

public class TrackRowDelegate {
    public TrackRowDelegate(Object... args) { }
}
