// Stand-in for the host app's absent class IntSpan: only the members that the project's files call.
package app.core;

public class IntSpan extends app.core.IntRangeValue {
    public IntSpan(Object... args) { }
}
