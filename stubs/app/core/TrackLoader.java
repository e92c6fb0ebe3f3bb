// Stand-in for the host app's absent class TrackLoader: only the members that the project's files call.
package app.core;

public class TrackLoader {
    public TrackLoader(Object... args) { }
}
