// Stand-in for the host app's absent class GraphFragment: only the members that the project's files call.
package app.core;

public class GraphFragment extends app.core.BaseFragment {
    public GraphFragment(Object... args) { }
    public static java.lang.Object STATIC_MARKER;
}
