// Stand-in for the host app's absent class PlaceAction: only the members that the project's files call.
package app.core;

public class PlaceAction implements app.core.OneArgFunction {
    public PlaceAction() { }
    public PlaceAction(app.core.MeasuredNode p0, int p1, int p2) { }
}
