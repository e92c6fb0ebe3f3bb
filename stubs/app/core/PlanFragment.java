// Stand-in for the host app's absent class PlanFragment: only the members that the project's files call.
package app.core;

public class PlanFragment extends app.core.BaseFragment {
    public PlanFragment(Object... args) { }
}
