// Stand-in for the host app's absent class qhu: only the members that the project's files call.
package app.core;

public class qhu {
    public Object f(int p0, int p1, t0d p2) { return null; }
}
