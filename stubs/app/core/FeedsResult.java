// Stand-in for the host app's absent class FeedsResult: only the members that the project's files call.
package app.core;

public class FeedsResult {
    public FeedsResult(java.util.List p0, app.core.Input2 p1) { }
}
