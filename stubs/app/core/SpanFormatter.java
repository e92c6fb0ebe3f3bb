// Stand-in for the host app's absent class SpanFormatter: only the members that the project's files call.
package app.core;

public class SpanFormatter {
    public SpanFormatter(Object... args) { }
}
