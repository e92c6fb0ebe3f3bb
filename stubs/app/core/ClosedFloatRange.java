// Stand-in for the host app's absent class ClosedFloatRange: only the members that the project's files call.
package app.core;

public class ClosedFloatRange {
    public ClosedFloatRange(Object... args) { }
}
