// Stand-in for the host app's absent class AiPlaylistPage: only the members that the project's files call.
package app.core;

public class AiPlaylistPage implements app.core.Page {
    public AiPlaylistPage(Object... args) { }
}
