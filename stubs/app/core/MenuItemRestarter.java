// Stand-in for the host app's absent class MenuItemRestarter: only the members that the project's files call.
package app.core;

public class MenuItemRestarter {
    public MenuItemRestarter(Object... args) { }
}
