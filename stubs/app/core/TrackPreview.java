// Stand-in for the host app's absent class TrackPreview: only the members that the project's files call.
package app.core;

public class TrackPreview {
    public TrackPreview(Object... args) { }
}
