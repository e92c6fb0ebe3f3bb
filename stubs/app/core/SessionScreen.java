// Stand-in for the host app's absent class SessionScreen: only the members that the project's files call.
package app.core;

public class SessionScreen {
    public SessionScreen(Object... args) { }
}
