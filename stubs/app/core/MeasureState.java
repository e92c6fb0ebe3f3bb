// Stand-in for the host app's absent class MeasureState: only the members that the project's files call.
package app.core;

public class MeasureState {
    public MeasureState(Object... args) { }
    public java.lang.Object baseline;
    public int flags;
    public int height;
    public app.core.SizeBehavior horizontal;
    public int lineWidth;
    public boolean needsFixed;
    public int resultHeight;
    public int resultWidth;
    public app.core.SizeBehavior vertical;
    public int width;
}
