// Stand-in for the host app's absent class FragmentOperation: only the members that the project's files call.
package app.core;

public class FragmentOperation {
    public FragmentOperation(Object... args) { }
    public app.core.BaseFragment fragment;
    public void completeEffect(Object... args) { }
}
