// Stand-in for the host app's absent class LoginEvents: only the members that the project's files call.
package app.core;

public class LoginEvents {
    public LoginEvents(Object... args) { }
}
