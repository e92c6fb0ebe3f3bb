// Stand-in for the host app's absent class MenuBinder: only the members that the project's files call.
package app.core;

public class MenuBinder {
    public MenuBinder(Object... args) { }
}
