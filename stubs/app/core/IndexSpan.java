// Stand-in for the host app's absent class IndexSpan: only the members that the project's files call.
package app.core;

public class IndexSpan {
    public static Object Companion;
    public IndexSpan(int p0, int p1, int p2) {}
}
