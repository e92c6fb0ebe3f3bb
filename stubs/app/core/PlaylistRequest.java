// Stand-in for the host app's absent class PlaylistRequest: only the members that the project's files call.
package app.core;

public class PlaylistRequest {
    public Object repository;
    public String uri;
}
