// Stand-in for the host app's absent class SpanStyleSpec: only the members that the project's files call.
package app.core;

public class SpanStyleSpec {
    public SpanStyleSpec(Object... args) { }
}
