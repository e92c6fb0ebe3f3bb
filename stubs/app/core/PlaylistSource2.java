// Stand-in for the host app's absent class PlaylistSource2: only the members that the project's files call.
package app.core;

public class PlaylistSource2 {
    public PlaylistSource2(Object... args) { }
}
