// Stand-in for the host app's absent class AiPlaylistStateStore: only the members that the project's files call.
package app.core;

public class AiPlaylistStateStore {
    public AiPlaylistStateStore(Object... args) { }
}
