// Stand-in for the host app's absent class SelectionTarget: only the members that the project's files call.
package app.core;

public class SelectionTarget {
    public void clear() { }
}
