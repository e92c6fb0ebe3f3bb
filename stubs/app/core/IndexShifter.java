// Stand-in for the host app's absent class IndexShifter: only the members that the project's files call.
package app.core;

public class IndexShifter implements app.core.UnaryFunction {
    public IndexShifter() {
    }
    public IndexShifter(int p0, int p1, int p2) { }

}
