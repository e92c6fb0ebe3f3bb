// Stand-in for the host app's absent class PlaylistGateway: only the members that the project's files call.
package app.core;

public class PlaylistGateway {
    public PlaylistGateway(Object... args) { }
}
