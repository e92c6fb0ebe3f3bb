// Stand-in for the host app's absent class PlaylistUpdater: only the members that the project's files call.
package app.core;

public class PlaylistUpdater {
    public PlaylistUpdater(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object connectivity;
    public java.lang.Object hostProvider;
}
