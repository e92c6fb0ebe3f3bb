// Stand-in for the host app's absent class PodcastFragment: only the members that the project's files call.
package app.core;

public class PodcastFragment extends app.core.BaseFragment {
    public PodcastFragment(Object... args) { }
    public java.lang.Object elementFactory;
    public java.lang.Object presenter;
}
