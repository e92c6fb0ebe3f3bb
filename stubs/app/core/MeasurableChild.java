// Stand-in for the host app's absent class MeasurableChild: only the members that the project's files call.
package app.core;

public class MeasurableChild {
    public PlacedChild measure(long a0) { return null; }
}
