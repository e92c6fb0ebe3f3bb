// Stand-in for the host app's absent class ReleaseAction: only the members that the project's files call.
package app.core;

public class ReleaseAction implements io.reactivex.rxjava3.functions.Action {
    public void run() { }
    public ReleaseAction(java.lang.String p0, java.lang.Object p1, int p2, java.lang.Object p3) {}
    public ReleaseAction(Object... args) { }
}
