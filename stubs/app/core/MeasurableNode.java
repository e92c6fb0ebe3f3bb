// Stand-in for the host app's absent class MeasurableNode: only the members that the project's files call.
package app.core;

public class MeasurableNode {
    public PlacedItem measure(long p0) { return null; }

}
