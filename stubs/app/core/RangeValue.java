// Stand-in for the host app's absent class RangeValue: only the members that the project's files call.
package app.core;

public class RangeValue {
    public RangeValue(Object... args) { }
}
