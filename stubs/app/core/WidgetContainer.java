// Stand-in for the host app's absent class WidgetContainer: only the members that the project's files call.
package app.core;

public class WidgetContainer {
    public WidgetContainer(Object... args) { }
    public java.util.List children;
    public java.lang.Object flags;
    public java.lang.Object layoutHelper;
    public <T> T hasFlag(Object... args) { return null; }
    public void setHeight(Object... args) { }
    public void setWidth(Object... args) { }
}
