// Stand-in for the host app's absent class BranchConfigFragment: only the members that the project's files call.
package app.core;

public class BranchConfigFragment extends app.core.BaseFragment {
    public BranchConfigFragment(Object... args) { }
}
