// Stand-in for the host app's absent class ProviderFragment: only the members that the project's files call.
package app.core;

public class ProviderFragment extends app.core.BaseFragment {
    public ProviderFragment(Object... args) { }
}
