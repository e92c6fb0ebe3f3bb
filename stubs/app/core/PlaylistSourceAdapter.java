// Stand-in for the host app's absent class PlaylistSourceAdapter: only the members that the project's files call.
package app.core;

public class PlaylistSourceAdapter extends app.core.PlaylistApi {
    public PlaylistSourceAdapter(Object... args) { }
}
