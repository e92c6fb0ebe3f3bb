// Stand-in for the host app's absent class CreatePlaylistPage: only the members that the project's files call.
package app.core;

public class CreatePlaylistPage {
    public CreatePlaylistPage(Object... args) { }
}
