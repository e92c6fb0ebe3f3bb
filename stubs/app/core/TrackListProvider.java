// Stand-in for the host app's absent class TrackListProvider: only the members that the project's files call.
package app.core;

public class TrackListProvider {
    public TrackListProvider(Object... args) { }
}
