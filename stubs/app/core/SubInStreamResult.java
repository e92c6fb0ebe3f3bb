// Stand-in for the host app's absent class SubInStreamResult: only the members that the project's files call.
package app.core;

public class SubInStreamResult {
    public SubInStreamResult() { }
    public SubInStreamResult(Object p0) { }
}
