// Stand-in for the host app's absent class WorkRequestCallback: only the members that the project's files call.
package app.core;

public class WorkRequestCallback {
    public WorkRequestCallback(int p0, Object p1, Object p2, Object p3) { }
}
