// Stand-in for the host app's absent class GridLayoutManagerSpec: only the members that the project's files call.
package app.core;

public class GridLayoutManagerSpec extends app.core.LayoutManagerSpec {
    public GridLayoutManagerSpec() {
    }
    public GridLayoutManagerSpec(int p0, int p1) { }

}
