// Stand-in for the host app's absent class SpanLayoutParams: only the members that the project's files call.
package app.core;

public class SpanLayoutParams {
    public SpanLayoutParams(Object... args) { }
    public int spanIndex;
    public int spanSize;
}
