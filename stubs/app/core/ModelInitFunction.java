// Stand-in for the host app's absent class ModelInitFunction: only the members that the project's files call.
package app.core;

public class ModelInitFunction {
    public java.lang.Object invoke(app.core.UpdateEvent p0) { return null; }
    public ModelInitFunction(app.core.UpdateModel p0, int p1) {}
}
