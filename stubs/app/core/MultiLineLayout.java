// Stand-in for the host app's absent class MultiLineLayout: only the members that the project's files call.
package app.core;

public class MultiLineLayout {
    public MultiLineLayout(Object... args) { }
    public app.core.LineMetrics metrics;
    public int getLineForOffset(Object... args) { return 0; }
    public float getLineLeft(Object... args) { return 0; }
    public float getLineRight(Object... args) { return 0; }
}
