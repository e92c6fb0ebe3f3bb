// Stand-in for the host app's absent class MoreMenu: only the members that the project's files call.
package app.core;

public class MoreMenu {
    public MoreMenu(Object... args) { }
}
