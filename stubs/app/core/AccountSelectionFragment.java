// Stand-in for the host app's absent class AccountSelectionFragment: only the members that the project's files call.
package app.core;

public class AccountSelectionFragment extends app.core.BaseFragment {
    public AccountSelectionFragment(Object... args) { }
}
