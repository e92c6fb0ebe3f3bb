// Stand-in for the host app's absent class BindingFragment: only the members that the project's files call.
package app.core;

public class BindingFragment extends app.core.BaseFragment {
    public BindingFragment(Object... args) { }
}
