// Stand-in for the host app's absent class MergedFunctionRef: only the members that the project's files call.
package app.core;

public class MergedFunctionRef {
    public MergedFunctionRef() { }
    public MergedFunctionRef(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6) { }
}
