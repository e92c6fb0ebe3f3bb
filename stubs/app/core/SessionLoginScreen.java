// Stand-in for the host app's absent class SessionLoginScreen: only the members that the project's files call.
package app.core;

public class SessionLoginScreen {
    public SessionLoginScreen(Object... args) { }
}
