// Stand-in for the host app's absent class PlaylistsInfoHolder: only the members that the project's files call.
package app.core;

public class PlaylistsInfoHolder {
    public PlaylistsInfoHolder(Object... args) { }
    public java.lang.Object primary;
    public java.lang.Object secondary;
}
