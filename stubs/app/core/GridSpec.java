// Stand-in for the host app's absent class GridSpec: only the members that the project's files call.
package app.core;

public class GridSpec {
    public GridSpec(int p0, int p1, boolean p2) { }
    public GridSpec() { }
    public app.core.GridInfo info;
    public GridSpec(Object... args) { }
}
