// Stand-in for the host app's absent class SpanSpec: only the members that the project's files call.
package app.core;

public class SpanSpec {
    public SpanSpec(int a0) { }
}
