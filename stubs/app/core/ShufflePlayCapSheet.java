// Stand-in for the host app's absent class ShufflePlayCapSheet: only the members that the project's files call.
package app.core;

public class ShufflePlayCapSheet extends app.core.BaseFragment {
    public Object errorReporter;
    public Object presenter;
    public Object applyArguments(Object... args) { return null; }
    public boolean isShowing(Object... args) { return false; }
    public Object show(Object... args) { return null; }
    public Object showIn(Object... args) { return null; }
}
