// Stand-in for the host app's absent class NavigationSession: only the members that the project's files call.
package app.core;

public class NavigationSession {
    public NavigationSession(Object... args) { }
}
