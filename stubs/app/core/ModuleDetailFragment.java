// Stand-in for the host app's absent class ModuleDetailFragment: only the members that the project's files call.
package app.core;

public class ModuleDetailFragment extends app.core.BaseFragment {
    public ModuleDetailFragment(Object... args) { }
}
