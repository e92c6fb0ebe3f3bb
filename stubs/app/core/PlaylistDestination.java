// Stand-in for the host app's absent class PlaylistDestination: only the members that the project's files call.
package app.core;

public class PlaylistDestination extends Destination {
    public PlaylistDestination(java.lang.String p0) {}
}
