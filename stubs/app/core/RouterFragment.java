// Stand-in for the host app's absent class RouterFragment: only the members that the project's files call.
package app.core;

public class RouterFragment extends app.core.BaseFragment {
    public RouterFragment(Object... args) { }
    public java.lang.Object router;
}
