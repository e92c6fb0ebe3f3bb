// Stand-in for the host app's absent class PlaylistCreatePage: only the members that the project's files call.
package app.core;

public class PlaylistCreatePage implements app.core.Page {
    public PlaylistCreatePage(Object... args) { }
}
