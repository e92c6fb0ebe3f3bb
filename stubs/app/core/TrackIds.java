// Stand-in for the host app's absent class TrackIds: only the members that the project's files call.
package app.core;

public class TrackIds {
    public TrackIds(Object... args) { }
}
