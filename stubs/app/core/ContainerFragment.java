// Stand-in for the host app's absent class ContainerFragment: only the members that the project's files call.
package app.core;

public class ContainerFragment extends app.core.BaseFragment {
    public ContainerFragment(Object... args) { }
}
