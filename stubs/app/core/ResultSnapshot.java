// Stand-in for the host app's absent class ResultSnapshot: only the members that the project's files call.
package app.core;

public class ResultSnapshot {
    public ResultSnapshot(Object... args) { }
}
