// Stand-in for the host app's absent class AccountOverviewFragment: only the members that the project's files call.
package app.core;

public class AccountOverviewFragment extends app.core.BaseFragment {
    public AccountOverviewFragment(Object... args) { }
}
