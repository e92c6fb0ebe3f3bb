// Stand-in for the host app's absent class PlaylistEndpoint: only the members that the project's files call.
package app.core;

public class PlaylistEndpoint {
    public PlaylistEndpoint(Object... args) { }
}
