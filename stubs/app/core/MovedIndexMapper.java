// Stand-in for the host app's absent class MovedIndexMapper: only the members that the project's files call.
package app.core;

public class MovedIndexMapper implements app.core.UnaryFunction {
    public MovedIndexMapper() {
    }
    public MovedIndexMapper(int p0, int p1, int p2, int p3, int p4) { }

}
