// Stand-in for the host app's absent class TrackSubtitle: only the members that the project's files call.
package app.core;

public class TrackSubtitle {
    public TrackSubtitle(Object... args) { }
}
