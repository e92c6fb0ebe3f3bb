// Stand-in for the host app's absent class ComponentFragment: only the members that the project's files call.
package app.core;

public class ComponentFragment extends app.core.BaseFragment {
    public ComponentFragment(Object... args) { }
}
