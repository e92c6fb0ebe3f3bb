// Stand-in for the host app's absent class SelectedShareTarget: only the members that the project's files call.
package app.core;

public class SelectedShareTarget {
    public SelectedShareTarget(boolean p0, ShareTarget p1) { }
}
