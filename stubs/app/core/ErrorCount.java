// Stand-in for the host app's absent class ErrorCount: only the members that the project's files call.
package app.core;

public class ErrorCount {
    public long count;

    public long total;

    public ErrorCount() {
    }
    public ErrorCount(Object p0, Object p1) { }

}
