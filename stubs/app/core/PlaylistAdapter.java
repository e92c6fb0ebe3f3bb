// Stand-in for the host app's absent class PlaylistAdapter: only the members that the project's files call.
package app.core;

public class PlaylistAdapter {
    public PlaylistAdapter(Object... args) { }
    public java.lang.Object config;
    public java.lang.Object state;
    public <T> T buildItems(Object... args) { return null; }
    public <T> T currentItems(Object... args) { return null; }
    public void submitList(Object... args) { }
}
