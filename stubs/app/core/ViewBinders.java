// Stand-in for the host app's absent class ViewBinders: only the members that the project's files call.
package app.core;

public class ViewBinders {
    public ViewBinders(Object... args) { }
    public static java.lang.Object BIND_CONTEXT;
}
