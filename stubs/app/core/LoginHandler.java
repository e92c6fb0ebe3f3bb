// Stand-in for the host app's absent class LoginHandler: only the members that the project's files call.
package app.core;

public class LoginHandler {
    public LoginHandler(Object... args) { }
    public app.core.LoginSession getClient(Object... args) { return null; }
}
