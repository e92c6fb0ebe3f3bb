// Stand-in for the host app's absent class MeasuredItem: only the members that the project's files call.
package app.core;

public class MeasuredItem {
    public app.core.Measurements measurements() { return null; }
    public int height;
    public int sizeWithSpacing;
    public Object getData(Object... args) { return null; }
}
