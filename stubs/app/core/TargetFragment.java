// Stand-in for the host app's absent class TargetFragment: only the members that the project's files call.
package app.core;

public class TargetFragment extends app.core.BaseFragment {
    public TargetFragment(Object... args) { }
    public java.lang.Object connectivity;
    public java.lang.Object dataSource;
    public java.lang.Object scheduler;
}
