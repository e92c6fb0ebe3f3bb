// Stand-in for the host app's absent class MultiTypeAction: only the members that the project's files call.
package app.core;

public class MultiTypeAction {
    public MultiTypeAction(app.core.MultiTypeHandler p0, int p1) { }
}
