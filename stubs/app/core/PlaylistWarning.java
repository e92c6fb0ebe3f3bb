// Stand-in for the host app's absent class PlaylistWarning: only the members that the project's files call.
package app.core;

public class PlaylistWarning {
    public PlaylistWarning(Object... args) { }
}
