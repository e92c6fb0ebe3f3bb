// Stand-in for the host app's absent class MenuSelection: only the members that the project's files call.
package app.core;

public class MenuSelection {
    public MenuSelection(Object... args) { }
}
