// Stand-in for the host app's absent class DispatchDetailFragment: only the members that the project's files call.
package app.core;

public class DispatchDetailFragment extends app.core.BaseFragment {
    public DispatchDetailFragment(Object... args) { }
}
