// Stand-in for the host app's absent class IterableUtilResult: only the members that the project's files call.
package app.core;

public class IterableUtilResult {
    public IterableUtilResult(Object... args) { }
}
