// Stand-in for the host app's absent class StreamOps: only the members that the project's files call.
package app.core;

public class StreamOps {
    public static java.lang.Object mapFirst(java.lang.Object p0, app.core.PairMapper p1) { return null; }
}
