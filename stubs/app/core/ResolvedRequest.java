// Stand-in for the host app's absent class ResolvedRequest: only the members that the project's files call.
package app.core;

public class ResolvedRequest {
    public ResolvedRequest(java.lang.String p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4) {}
    public ResolvedRequest(Object... args) { }
}
