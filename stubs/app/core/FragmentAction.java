// Stand-in for the host app's absent class FragmentAction: only the members that the project's files call.
package app.core;

public class FragmentAction {
    public FragmentAction(Object... args) { }
    public void invoke(Object... args) { }
}
