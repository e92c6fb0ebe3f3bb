// Stand-in for the host app's absent class RemovedIndexMapper: only the members that the project's files call.
package app.core;

public class RemovedIndexMapper implements app.core.UnaryFunction {
    public RemovedIndexMapper() {
    }
    public RemovedIndexMapper(int p0, int p1, int p2) { }

}
