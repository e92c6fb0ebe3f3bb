// Stand-in for the host app's absent class PlaylistUriHolder: only the members that the project's files call.
package app.core;

public class PlaylistUriHolder {
    public String uri;
}
