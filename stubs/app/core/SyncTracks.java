// Stand-in for the host app's absent class SyncTracks: only the members that the project's files call.
package app.core;

public class SyncTracks {
    public SyncTracks(Object... args) { }
}
