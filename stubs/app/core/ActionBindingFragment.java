// Stand-in for the host app's absent class ActionBindingFragment: only the members that the project's files call.
package app.core;

public class ActionBindingFragment extends app.core.BaseFragment {
    public ActionBindingFragment(Object... args) { }
}
