// Stand-in for the host app's absent class PlacementLambda: only the members that the project's files call.
package app.core;

public class PlacementLambda {
    public PlacementLambda() {
    }
    public PlacementLambda(int p0, Object p1, app.core.PlaceableItem p2, app.core.MeasureContext p3) { }
    public PlacementLambda(int p0, Object p1, Object p2, Object p3) { }
    public PlacementLambda(Object p0, Object p1, Object p2, Object p3, int p4) { }

}
