// Stand-in for the host app's absent class StaticMenuItem: only the members that the project's files call.
package app.core;

public class StaticMenuItem {
    public StaticMenuItem(Object... args) { }
}
