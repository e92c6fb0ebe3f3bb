// Stand-in for the host app's absent class AiPlaylistEventHandler: only the members that the project's files call.
package app.core;

public class AiPlaylistEventHandler {
    public AiPlaylistEventHandler(Object... args) { }
}
