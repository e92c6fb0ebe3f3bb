// Stand-in for the host app's absent class EditPlaylist: only the members that the project's files call.
package app.core;

public class EditPlaylist {
    public EditPlaylist(Object... args) { }
}
