// Stand-in for the host app's absent class i1a: only the members that the project's files call.
package app.core;

public class i1a {
    public static app.core.j1a a(Object p0, app.core.n06 p1, app.core.v6b p2, int p3) { return null; }
}
