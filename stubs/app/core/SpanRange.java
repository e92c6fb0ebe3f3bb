// Stand-in for the host app's absent class SpanRange: only the members that the project's files call.
package app.core;

public class SpanRange {
    public SpanRange(Object... args) { }
}
