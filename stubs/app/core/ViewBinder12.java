// Stand-in for the host app's absent class ViewBinder12: only the members that the project's files call.
package app.core;

public class ViewBinder12 {
    public ViewBinder12(Object... args) { }
}
