// Stand-in for the host app's absent class EpisodeContentsAdapter: only the members that the project's files call.
package app.core;

public class EpisodeContentsAdapter {
    public EpisodeContentsAdapter(Object... args) { }
    public void submitList(Object... args) { }
}
