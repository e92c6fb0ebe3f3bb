// Stand-in for the host app's absent class PlacedChild: only the members that the project's files call.
package app.core;

public class PlacedChild extends ChildPlaceable {
    public int width;
    public int height;
}
