// Stand-in for the host app's absent class MeasureRange: only the members that the project's files call.
package app.core;

public class MeasureRange {
    public MeasureRange(Object... args) { }
}
