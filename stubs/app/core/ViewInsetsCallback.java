// Stand-in for the host app's absent class ViewInsetsCallback: only the members that the project's files call.
package app.core;

public class ViewInsetsCallback {
    public ViewInsetsCallback(Object... args) { }
}
