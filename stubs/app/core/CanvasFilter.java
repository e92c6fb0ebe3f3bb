// Stand-in for the host app's absent class CanvasFilter: only the members that the project's files call.
package app.core;

public class CanvasFilter {
    public CanvasFilter(Object... args) { }
    public boolean accepts(Object... args) { return false; }
}
