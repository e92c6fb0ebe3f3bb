// Stand-in for the host app's absent class AlbumDestination: only the members that the project's files call.
package app.core;

public class AlbumDestination extends Destination {
    public AlbumDestination(java.lang.String p0) {}
}
