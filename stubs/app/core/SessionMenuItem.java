// Stand-in for the host app's absent class SessionMenuItem: only the members that the project's files call.
package app.core;

public class SessionMenuItem {
    public SessionMenuItem(Object... args) { }
}
