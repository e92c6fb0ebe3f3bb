// Stand-in for the host app's absent class TrackDuration: only the members that the project's files call.
package app.core;

public class TrackDuration {
    public TrackDuration(Object... args) { }
}
