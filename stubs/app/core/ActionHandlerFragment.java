// Stand-in for the host app's absent class ActionHandlerFragment: only the members that the project's files call.
package app.core;

public class ActionHandlerFragment extends app.core.BaseFragment {
    public ActionHandlerFragment(Object... args) { }
}
