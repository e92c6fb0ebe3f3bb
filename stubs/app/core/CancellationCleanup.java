// Stand-in for the host app's absent class CancellationCleanup: only the members that the project's files call.
package app.core;

public class CancellationCleanup implements Function12 {
    public CancellationCleanup(Object... args) { }
}
