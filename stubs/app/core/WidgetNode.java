// Stand-in for the host app's absent class WidgetNode: only the members that the project's files call.
package app.core;

public class WidgetNode {
    public WidgetNode(Object... args) { }
    public float dimensionRatio;
    public app.core.SizeBehavior[] dimensions;
    public java.lang.Object hasBaseline;
    public int[] matchConstraintDefaults;
    public <T> T getHeightValue(Object... args) { return null; }
    public <T> T getWidthValue(Object... args) { return null; }
    public void setWidth(Object... args) { }
    public void setHeight(Object... args) { }
    public void setBaseline(Object... args) { }
}
