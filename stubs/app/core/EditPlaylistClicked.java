// Stand-in for the host app's absent class EditPlaylistClicked: only the members that the project's files call.
package app.core;

public class EditPlaylistClicked {
    public EditPlaylistClicked(Object... args) { }
}
