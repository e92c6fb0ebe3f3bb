// Stand-in for the host app's absent class PlaylistEdit: only the members that the project's files call.
package app.core;

public class PlaylistEdit {
    public PlaylistEdit(Object... args) { }
}
