// Stand-in for the host app's absent class PlaylistPlayAction: only the members that the project's files call.
package app.core;

public class PlaylistPlayAction {
    public long timestamp;
}
