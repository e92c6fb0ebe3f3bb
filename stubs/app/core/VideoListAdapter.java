// Stand-in for the host app's absent class VideoListAdapter: only the members that the project's files call.
package app.core;

public class VideoListAdapter {
    public VideoListAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
