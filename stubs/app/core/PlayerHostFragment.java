// Stand-in for the host app's absent class PlayerHostFragment: only the members that the project's files call.
package app.core;

public class PlayerHostFragment extends app.core.BaseFragment {
    public PlayerHostFragment(Object... args) { }
}
