// Stand-in for the host app's absent class TargetPair: only the members that the project's files call.
package app.core;

public class TargetPair {
    public TargetPair(java.lang.String p0, java.lang.String p1, app.core.Target p2, app.core.PreviewImage p3, java.lang.String p4, int p5, java.lang.String p6, app.core.Target p7) {}
}
