// Stand-in for the host app's absent class EpisodeListFragment: only the members that the project's files call.
package app.core;

public class EpisodeListFragment {
    public EpisodeListFragment(Object... args) { }
    public app.core.Component component;
}
