// Stand-in for the host app's absent class ToolbarMetrics: only the members that the project's files call.
package app.core;

public class ToolbarMetrics {
    public ToolbarMetrics(Object... args) { }
    public static <T> T height(Object... args) { return null; }
}
