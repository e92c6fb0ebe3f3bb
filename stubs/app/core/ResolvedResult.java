// Stand-in for the host app's absent class ResolvedResult: only the members that the project's files call.
package app.core;

public class ResolvedResult {
    public ResolvedResult(Object... args) { }
}
