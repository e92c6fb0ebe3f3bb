// Stand-in for the host app's absent class SpanLookup: only the members that the project's files call.
package app.core;

public class SpanLookup {
    public SpanLookup(Object... args) { }
}
