// Stand-in for the host app's absent class CreatePlaylistAction: only the members that the project's files call.
package app.core;

public class CreatePlaylistAction {
    public CreatePlaylistAction(Object... args) { }
}
