// Stand-in for the host app's absent class MeasurableItem (measure gives a PlacedItem; the MeasurableItem stand-in gives a MeasuredItem): second type of that name, only the members that the project's files call.
package app.core;

public class MeasurableItem2 {
    public PlacedItem measure(Object... args) { return null; }
}
