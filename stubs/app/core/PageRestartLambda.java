// Stand-in for the host app's absent class PageRestartLambda: only the members that the project's files call.
package app.core;

public class PageRestartLambda {
    public PageRestartLambda(java.lang.Object p0, app.core.MapFunction p1, int p2, int p3) {}
}
