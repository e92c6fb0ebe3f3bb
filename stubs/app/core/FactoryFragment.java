// Stand-in for the host app's absent class FactoryFragment: only the members that the project's files call.
package app.core;

public class FactoryFragment extends app.core.BaseFragment {
    public FactoryFragment(Object... args) { }
}
