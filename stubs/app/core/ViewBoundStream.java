// Stand-in for the host app's absent class ViewBoundStream: only the members that the project's files call.
package app.core;

public class ViewBoundStream {
    public ViewBoundStream(Object... args) { }
    public void observe(Object... args) { }
}
