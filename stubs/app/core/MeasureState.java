// Stand-in for the host app's absent class MeasureState: only the members that the project's files call.
package app.core;

public class MeasureState {
    public MeasureState(Object... args) { }
    public java.lang.Object baseline;
    public java.lang.Object flags;
    public java.lang.Object height;
    public boolean horizontal;
    public java.lang.Object lineWidth;
    public boolean needsFixed;
    public java.lang.Object resultHeight;
    public java.lang.Object resultWidth;
    public boolean vertical;
    public java.lang.Object width;
}
