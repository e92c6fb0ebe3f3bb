// Stand-in for the host app's absent class WidgetFrame: only the members that the project's files call.
package app.core;

public class WidgetFrame {
    public WidgetFrame(Object... args) { }
    public int bottom;
    public int left;
    public int right;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public int top;
    public boolean isAxisAligned(Object... args) { return false; }
}
