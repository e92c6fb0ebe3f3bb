// Stand-in for the host app's absent class ShowFragment: only the members that the project's files call.
package app.core;

public class ShowFragment extends app.core.BaseFragment {
    public java.lang.Object show() { return null; }
    public Object arguments;
    public Object viewLifecycle;
    public Object requireContext(Object... args) { return null; }
}
