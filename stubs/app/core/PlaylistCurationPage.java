// Stand-in for the host app's absent class PlaylistCurationPage: only the members that the project's files call.
package app.core;

public class PlaylistCurationPage implements app.core.Page {
    public PlaylistCurationPage(Object... args) { }
}
