// Stand-in for the host app's absent class ClockFragment: only the members that the project's files call.
package app.core;

public class ClockFragment extends app.core.BaseFragment {
    public ClockFragment(Object... args) { }
}
