// Stand-in for the host app's absent class MenuCallback: only the members that the project's files call.
package app.core;

public class MenuCallback {
    public MenuCallback(Object... args) { }
}
