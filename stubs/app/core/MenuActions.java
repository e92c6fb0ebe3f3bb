// Stand-in for the host app's absent class MenuActions: only the members that the project's files call.
package app.core;

public class MenuActions {
    public MenuActions(Object... args) { }
}
