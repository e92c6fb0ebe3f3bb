// Stand-in for the host app's absent class TrackContent: only the members that the project's files call.
package app.core;

public class TrackContent {
    public TrackContent(Object... args) { }
}
