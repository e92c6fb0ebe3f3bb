// Stand-in for the host app's absent class TrackListModule: only the members that the project's files call.
package app.core;

public class TrackListModule {
    public TrackListModule(Object... args) { }
}
