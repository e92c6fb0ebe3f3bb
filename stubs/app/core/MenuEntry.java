// Stand-in for the host app's absent class MenuEntry: only the members that the project's files call.
package app.core;

public class MenuEntry {
    public MenuEntry(Object... args) { }
}
