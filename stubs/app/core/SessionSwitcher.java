// Stand-in for the host app's absent class SessionSwitcher: only the members that the project's files call.
package app.core;

public class SessionSwitcher {
    public SessionSwitcher(Object... args) { }
}
