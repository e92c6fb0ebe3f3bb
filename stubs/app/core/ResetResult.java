// Stand-in for the host app's absent class ResetResult: only the members that the project's files call.
package app.core;

public class ResetResult {
    public ResetResult(Object... args) { }
}
