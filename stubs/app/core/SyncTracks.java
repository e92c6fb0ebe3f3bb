// Stand-in for the host app's absent class SyncTracks: only the members that the project's files call.
package app.core;

public class SyncTracks extends app.core.TrackCommand {
    public SyncTracks(Object... args) { }
    public java.lang.Iterable uris;
}
