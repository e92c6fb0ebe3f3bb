// Stand-in for the host app's absent class WidgetContainer: only the members that the project's files call.
package app.core;

public class WidgetContainer {
    public WidgetContainer(Object... args) { }
    public java.util.List children;
    public java.lang.Object flags;
    public app.core.WidgetContainer.LayoutHelper layoutHelper;
    public <T> T hasFlag(Object... args) { return null; }
    public void setHeight(Object... args) { }
    public void setWidth(Object... args) { }
    public static class LayoutHelper {
        public void update(Object... args) { }
    }
    public void measure(Object... args) { }
}
