// Stand-in for the host app's absent class ViewBoundsProvider: only the members that the project's files call.
package app.core;

public class ViewBoundsProvider {
    public ViewBoundsProvider(Object... args) { }
}
