// Stand-in for the host app's absent class DimensionSpec: only the members that the project's files call.
package app.core;

public class DimensionSpec {
    public DimensionSpec() {
    }
    public DimensionSpec(Object p0, String p1) { }
    public int dimension;
}
