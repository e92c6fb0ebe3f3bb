// Stand-in for the host app's absent class MarginUpdateAction: only the members that the project's files call.
package app.core;

public class MarginUpdateAction {
    public MarginUpdateAction(ConstraintHolder p0, int p1, int p2) {}

    public void invoke() {}
}
