// Stand-in for the host app's absent class ContextFragment: only the members that the project's files call.
package app.core;

public class ContextFragment extends app.core.BaseFragment {
    public java.lang.Object context() { return null; }
}
