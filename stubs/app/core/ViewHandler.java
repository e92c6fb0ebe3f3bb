// Stand-in for the host app's absent class ViewHandler: only the members that the project's files call.
package app.core;

public class ViewHandler {
    public ViewHandler(Object... args) { }
}
