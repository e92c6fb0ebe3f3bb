// Stand-in for the host app's absent class AccountDetailFragment: only the members that the project's files call.
package app.core;

public class AccountDetailFragment extends app.core.BaseFragment {
    public AccountDetailFragment(Object... args) { }
}
