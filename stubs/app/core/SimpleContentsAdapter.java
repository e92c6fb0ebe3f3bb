// Stand-in for the host app's absent class SimpleContentsAdapter: only the members that the project's files call.
package app.core;

public class SimpleContentsAdapter extends app.core.EpisodeContentsAdapter {
    public SimpleContentsAdapter(Object... args) { }
}
