// Stand-in for the host app's absent class ArtistSyncState: only the members that the project's files call.
package com.spotify.cosmos.util.proto;

public class ArtistSyncState {
    public ArtistSyncState(Object... args) { }
    public java.lang.String getOffline(Object... args) { return null; }
    public <T> T getSyncProgress(Object... args) { return null; }
}
