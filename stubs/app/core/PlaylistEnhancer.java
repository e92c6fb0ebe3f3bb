// Stand-in for the host app's absent class PlaylistEnhancer: only the members that the project's files call.
package app.core;

public class PlaylistEnhancer {
    public PlaylistEnhancer(Object... args) { }
}
