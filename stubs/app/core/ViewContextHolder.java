// Stand-in for the host app's absent class ViewContextHolder: only the members that the project's files call.
package app.core;

public class ViewContextHolder {
    public ViewContextHolder(Object... args) { }
    public app.core.ViewContext viewContext;
}
