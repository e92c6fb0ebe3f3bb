// Stand-in for the host app's absent class PlaylistUpdaterBase: only the members that the project's files call.
package app.core;

public class PlaylistUpdaterBase {
    public PlaylistUpdaterBase(Object... args) { }
}
