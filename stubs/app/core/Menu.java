// Stand-in for the host app's absent class Menu: only the members that the project's files call.
package app.core;

public class Menu {
    public Menu(Object... args) {
    }
}
