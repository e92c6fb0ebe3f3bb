// Stand-in for the host app's absent class ActionListFragment: only the members that the project's files call.
package app.core;

public class ActionListFragment extends app.core.BaseFragment {
    public ActionListFragment(Object... args) { }
}
