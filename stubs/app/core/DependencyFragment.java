// Stand-in for the host app's absent class DependencyFragment: only the members that the project's files call.
package app.core;

public class DependencyFragment extends app.core.BaseFragment {
    public DependencyFragment(Object... args) { }
}
