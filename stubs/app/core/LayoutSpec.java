// Stand-in for the host app's absent class LayoutSpec: only the members that the project's files call.
package app.core;

public class LayoutSpec {
    public int width;
    public int gravity;
    public int height;
    public int bottomMargin;
    public static app.core.LayoutSpec INSTANCE;
    public Object config;
    public Object first;
    public Object firstCount;
    public int[] firstValues;
    public Object flagH;
    public Object flagI;
    public Object flagT;
    public Object layouts;
    public Object second;
    public Object secondCount;
    public int[] secondValues;
    public Object applyTo(Object... args) { return null; }
    public LayoutSpec(Object... args) { }
}
