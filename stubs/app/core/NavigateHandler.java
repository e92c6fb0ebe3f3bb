// Stand-in for the host app's absent class NavigateHandler: only the members that the project's files call.
package app.core;

public class NavigateHandler {
    public NavigateHandler(Object... args) { }
}
