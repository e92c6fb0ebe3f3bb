// Stand-in for the host app's absent class ScopeFragment: only the members that the project's files call.
package app.core;

public class ScopeFragment extends app.core.BaseFragment {
    public ScopeFragment(Object... args) { }
}
