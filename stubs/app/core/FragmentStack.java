// Stand-in for the host app's absent class FragmentStack: only the members that the project's files call.
package app.core;

public class FragmentStack {
    public FragmentStack(Object... args) { }
    public boolean isStateSaved(Object... args) { return false; }
    public java.lang.Object findFragmentByTag(Object... args) { return null; }
}
