// Stand-in for the host app's absent class MeasuredChild: only the members that the project's files call.
package app.core;

public class MeasuredChild {
    public PlaceableItem measureChild(long p0) { return null; }

    public int width;
    public int height;
}
