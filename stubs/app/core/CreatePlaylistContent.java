// Stand-in for the host app's absent class CreatePlaylistContent: only the members that the project's files call.
package app.core;

public class CreatePlaylistContent {
    public CreatePlaylistContent(Object... args) { }
    public static app.core.ComposableLambda icon;
}
