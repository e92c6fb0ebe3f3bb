// Stand-in for the host app's absent class PlaylistPlugin: only the members that the project's files call.
package app.core;

public class PlaylistPlugin {
    public PlaylistPlugin(Object... args) { }
}
