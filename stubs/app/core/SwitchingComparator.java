// Stand-in for the host app's absent class SwitchingComparator: only the members that the project's files call.
package app.core;

public class SwitchingComparator {
    public SwitchingComparator() { }
    public SwitchingComparator(int p0) { }
}
