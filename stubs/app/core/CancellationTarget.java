// Stand-in for the host app's absent class CancellationTarget: only the members that the project's files call.
package app.core;

public class CancellationTarget {
    public CancellationTarget(Object... args) { }
}
