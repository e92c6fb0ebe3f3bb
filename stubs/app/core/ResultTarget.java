// Stand-in for the host app's absent class ResultTarget: only the members that the project's files call.
package app.core;

public class ResultTarget {
    public ResultTarget(Object... args) { }
}
