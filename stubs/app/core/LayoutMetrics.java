// Stand-in for the host app's absent class LayoutMetrics: only the members that the project's files call.
package app.core;

public class LayoutMetrics {
    public LayoutMetrics(Object... args) { }
    public int spacing;
    public static int gridSpacing(Object... args) { return 0; }
}
