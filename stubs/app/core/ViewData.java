// Stand-in for the host app's absent class ViewData: only the members that the project's files call.
package app.core;

public class ViewData {
    public ViewData(Object... args) { }
}
