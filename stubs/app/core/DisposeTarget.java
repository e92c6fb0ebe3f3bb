// Stand-in for the host app's absent class DisposeTarget: only the members that the project's files call.
package app.core;

public class DisposeTarget {
    public DisposeTarget(Object... args) { }
}
