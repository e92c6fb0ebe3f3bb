// Stand-in for the host app's absent class MenuItem: only the members that the project's files call.
package app.core;

public class MenuItem {
    public MenuItem(Object... args) {
    }
}
