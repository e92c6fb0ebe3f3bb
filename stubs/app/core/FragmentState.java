// Stand-in for the host app's absent class FragmentState: only the members that the project's files call.
package app.core;

public class FragmentState {
    public FragmentState(Object... args) { }
}
