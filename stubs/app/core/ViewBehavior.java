// Stand-in for the host app's absent class ViewBehavior: only the members that the project's files call.
package app.core;

public class ViewBehavior {
    public ViewBehavior(Object... args) { }
}
