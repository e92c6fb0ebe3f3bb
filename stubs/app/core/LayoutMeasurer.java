// Stand-in for the host app's absent class LayoutMeasurer: only the members that the project's files call.
package app.core;

public class LayoutMeasurer {
    public float cachedValue;
    public LayoutMeasurer(Object... args) { }
    public <T> T measure(Object... args) { return null; }
    public app.core.LayoutState4 state;
    public app.core.WidgetContainer root;
}
