// Stand-in for the host app's absent class OfflinePlaylistEntry: only the members that the project's files call.
package app.core;

public class OfflinePlaylistEntry {
    public OfflinePlaylistEntry(Object... args) { }
}
