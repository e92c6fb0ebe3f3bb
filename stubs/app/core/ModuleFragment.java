// Stand-in for the host app's absent class ModuleFragment: only the members that the project's files call.
package app.core;

public class ModuleFragment extends app.core.BaseFragment {
    public ModuleFragment(Object... args) { }
}
