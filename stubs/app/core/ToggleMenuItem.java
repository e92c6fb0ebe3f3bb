// Stand-in for the host app's absent class ToggleMenuItem: only the members that the project's files call.
package app.core;

public class ToggleMenuItem {
    public ToggleMenuItem(Object... args) { }
}
