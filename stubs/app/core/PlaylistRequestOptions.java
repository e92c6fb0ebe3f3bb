// Stand-in for the host app's absent class PlaylistRequestOptions: only the members that the project's files call.
package app.core;

public class PlaylistRequestOptions {
    public PlaylistRequestOptions(Object... args) { }
}
