// Stand-in for the host app's absent class SelectionGroup: only the members that the project's files call.
package app.core;

public class SelectionGroup {
    public SelectionGroup(int p0, java.util.ArrayList p1) {}
}
