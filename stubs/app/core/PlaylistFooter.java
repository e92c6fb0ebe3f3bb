// Stand-in for the host app's absent class PlaylistFooter: only the members that the project's files call.
package app.core;

public class PlaylistFooter {
    public PlaylistFooter(Object... args) { }
}
