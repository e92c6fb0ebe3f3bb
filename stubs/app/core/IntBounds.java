// Stand-in for the host app's absent class IntBounds: only the members that the project's files call.
package app.core;

public class IntBounds {
    public IntBounds(int p0, int p1) {}
    public IntBounds(int p0, int p1, int p2, int p3) {}
}
