// Stand-in for the host app's absent class MeasurableItem: only the members that the project's files call.
package app.core;

public class MeasurableItem {
    public MeasurableItem(Object... args) { }
    public app.core.MeasuredItem measure(Object... args) { return null; }
}
