// Stand-in for the host app's absent class CreatePlaylistConfig: only the members that the project's files call.
package app.core;

public class CreatePlaylistConfig {
    public CreatePlaylistConfig(Object... args) { }
}
