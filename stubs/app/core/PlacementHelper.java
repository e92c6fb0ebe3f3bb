// Stand-in for the host app's absent class PlacementHelper: only the members that the project's files call.
package app.core;
import java.util.List;

public class PlacementHelper {
    public static void place(app.core.PlacementHelper p0, app.core.PlaceableItem p1, long p2) { }
    public static List pairChildren(List a0, Producer a1) { return null; }
}
