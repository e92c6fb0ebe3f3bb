// Stand-in for the host app's absent class FullContentsAdapter: only the members that the project's files call.
package app.core;

public class FullContentsAdapter extends app.core.EpisodeContentsAdapter {
    public FullContentsAdapter(Object... args) { }
}
