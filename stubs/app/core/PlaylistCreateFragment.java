// Stand-in for the host app's absent class PlaylistCreateFragment: only the members that the project's files call.
package app.core;

public class PlaylistCreateFragment extends app.core.BaseFragment {
    public PlaylistCreateFragment(Object... args) { }
    public java.lang.Object buttonModel;
    public java.lang.Object churnRepository;
    public java.lang.Object scheduler;
    public app.core.LazyValue stateValue;
    public java.lang.Object store;
}
