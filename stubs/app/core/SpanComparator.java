// Stand-in for the host app's absent class SpanComparator: only the members that the project's files call.
package app.core;

public class SpanComparator {
    public SpanComparator(Object... args) { }
}
