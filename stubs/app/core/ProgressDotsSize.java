// Stand-in for the host app's absent class ProgressDotsSize: only the members that the project's files call.
package app.core;

public class ProgressDotsSize {
    public ProgressDotsSize(Object... args) { }
    public static app.core.ProgressDotsSize Medium;
    public <T> T dotSize(Object... args) { return null; }
    public <T> T minScale(Object... args) { return null; }
}
