// Stand-in for the host app's absent class CombinedResult: only the members that the project's files call.
package app.core;

public class CombinedResult {
    public CombinedResult(Object... args) { }
}
