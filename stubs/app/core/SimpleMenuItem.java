// Stand-in for the host app's absent class SimpleMenuItem: only the members that the project's files call.
package app.core;

public class SimpleMenuItem {
    public SimpleMenuItem(Object... args) { }
}
