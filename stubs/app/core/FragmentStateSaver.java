// Stand-in for the host app's absent class FragmentStateSaver: only the members that the project's files call.
package app.core;

public class FragmentStateSaver {
    public FragmentStateSaver(Object... args) { }
}
