// Stand-in for the host app's absent class ShowMenuBinder: only the members that the project's files call.
package app.core;

public class ShowMenuBinder {
    public ShowMenuBinder(Object... args) { }
}
