// Stand-in for the host app's absent class TrackListSource: only the members that the project's files call.
package app.core;

public class TrackListSource {
    public TrackListSource(Object... args) { }
}
