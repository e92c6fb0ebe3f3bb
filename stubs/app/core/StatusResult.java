// Stand-in for the host app's absent class StatusResult: only the members that the project's files call.
package app.core;

public class StatusResult {
    public StatusResult(Status2 a0) { }
    public StatusResult(EmptyStatus a0) { }
    public StatusResult() { }
    public StatusResult(int p0) { }
    public StatusResult(java.lang.String p0, int p1, boolean p2, boolean p3) { }
}
