// Stand-in for the host app's absent class A: only the members that the project's files call.
package app.core;

public class A extends app.core.wkt {
    public int y(int p0, Object p1, int p2) { return 0; }

}
