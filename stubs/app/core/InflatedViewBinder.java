// Stand-in for the host app's absent class InflatedViewBinder: only the members that the project's files call.
package app.core;

public class InflatedViewBinder implements app.core.ViewBinder21 {
    public InflatedViewBinder(Object p0, Object p1, Object p2) { }
}
