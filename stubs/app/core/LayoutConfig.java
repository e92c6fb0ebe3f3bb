// Stand-in for the host app's absent class LayoutConfig: only the members that the project's files call.
package app.core;

public class LayoutConfig extends LayoutSpacing {
    public float topPadding() { return 0; }
    public float bottomPadding() { return 0; }
    public float startPadding(Object a0) { return 0; }
    public float endPadding(Object a0) { return 0; }
    public float top() { return 0; }
    public float bottom() { return 0; }
    public int columns;
    public static Object getHeight(Object... args) { return null; }
    public static Object getWidth(Object... args) { return null; }
    public LayoutConfig(Object... args) { }
    public java.lang.Object getValue(Object... args) { return null; }
    public app.core.HeaderLayout create(Object... args) { return null; }
}
