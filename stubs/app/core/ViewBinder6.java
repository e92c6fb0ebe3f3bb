// Stand-in for the host app's absent class ViewBinder6: only the members that the project's files call.
package app.core;

public class ViewBinder6 {
    public ViewBinder6(Object... args) { }
    public boolean isActive(Object... args) { return false; }
    public boolean shouldShow(Object... args) { return false; }
}
