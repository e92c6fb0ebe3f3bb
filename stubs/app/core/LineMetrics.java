// Stand-in for the host app's absent class LineMetrics: only the members that the project's files call.
package app.core;

public class LineMetrics {
    public static Object LENGTH;
    public static Object THICKNESS;
    public float getLineBottom(Object... args) { return 0; }
    public float getLineTop(Object... args) { return 0; }
}
