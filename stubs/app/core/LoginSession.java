// Stand-in for the host app's absent class LoginSession: only the members that the project's files call.
package app.core;

public class LoginSession {
    public LoginSession(Object... args) { }
    public void completeWith(Object... args) { }
    public app.core.LoginRequest pendingRequest;
}
