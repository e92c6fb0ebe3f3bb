// Stand-in for the host app's absent class PlaylistSyncer: only the members that the project's files call.
package app.core;

public class PlaylistSyncer {
    public Object context;
    public Object client;
    public app.core.PlaylistService service;
    public app.core.SessionSettings settings;
    public PlaylistSyncer(Object... args) { }
}
