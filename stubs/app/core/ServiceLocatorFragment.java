// Stand-in for the host app's absent class ServiceLocatorFragment: only the members that the project's files call.
package app.core;

public class ServiceLocatorFragment extends app.core.BaseFragment {
    public ServiceLocatorFragment(Object... args) { }
}
