// Stand-in for the host app's absent class TrackList4: only the members that the project's files call.
package app.core;

public class TrackList4 {
    public TrackList4(Object... args) { }
}
