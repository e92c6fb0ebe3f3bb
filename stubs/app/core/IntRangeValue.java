// Stand-in for the host app's absent class IntRangeValue: only the members that the project's files call.
package app.core;

public class IntRangeValue {
    public IntRangeValue(Object... args) { }
    public int first;
    public int last;
}
