// Stand-in for the host app's absent class PlaylistUpdateInput: only the members that the project's files call.
package app.core;

public class PlaylistUpdateInput {
    public PlaylistUpdateInput(Object... args) { }
    public app.core.PlaylistEditRequest request;
}
