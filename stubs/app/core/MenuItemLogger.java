// Stand-in for the host app's absent class MenuItemLogger: only the members that the project's files call.
package app.core;

public class MenuItemLogger {
    public MenuItemLogger(Object... args) { }
}
