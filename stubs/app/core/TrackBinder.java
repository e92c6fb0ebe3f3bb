// Stand-in for the host app's absent class TrackBinder: only the members that the project's files call.
package app.core;

public class TrackBinder {
    public TrackBinder(Object... args) { }
}
