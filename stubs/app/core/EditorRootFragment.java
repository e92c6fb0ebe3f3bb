// Stand-in for the host app's absent class EditorRootFragment: only the members that the project's files call.
package app.core;

public class EditorRootFragment extends app.core.BaseFragment {
    public EditorRootFragment(Object... args) { }
    public java.lang.Object churnStateBuilder;
    public java.lang.Object clock;
    public java.lang.Object source;
}
