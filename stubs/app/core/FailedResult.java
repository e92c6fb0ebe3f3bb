// Stand-in for the host app's absent class FailedResult: only the members that the project's files call.
package app.core;

public class FailedResult {
    public FailedResult(Object... args) { }
}
