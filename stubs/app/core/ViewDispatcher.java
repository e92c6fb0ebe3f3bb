// Stand-in for the host app's absent class ViewDispatcher: only the members that the project's files call.
package app.core;

public class ViewDispatcher {
    public ViewDispatcher(Object... args) { }
}
