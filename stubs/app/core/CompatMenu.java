// Stand-in for the host app's absent class CompatMenu: only the members that the project's files call.
package app.core;

public class CompatMenu {
    public CompatMenu(Object... args) { }
}
