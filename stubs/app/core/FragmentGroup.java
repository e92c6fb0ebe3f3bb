// Stand-in for the host app's absent class FragmentGroup: only the members that the project's files call.
package app.core;

public class FragmentGroup {
    public FragmentGroup(Object... args) { }
}
