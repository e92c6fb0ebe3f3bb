// Stand-in for the host app's absent class TimerFragment: only the members that the project's files call.
package app.core;

public class TimerFragment extends app.core.BaseFragment {
    public TimerFragment(Object... args) { }
}
