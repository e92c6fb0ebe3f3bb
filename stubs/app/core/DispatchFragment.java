// Stand-in for the host app's absent class DispatchFragment: only the members that the project's files call.
package app.core;

public class DispatchFragment extends app.core.BaseFragment {
    public DispatchFragment(Object... args) { }
}
