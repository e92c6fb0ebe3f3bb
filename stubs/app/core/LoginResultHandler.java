// Stand-in for the host app's absent class LoginResultHandler: only the members that the project's files call.
package app.core;

public class LoginResultHandler {
    public LoginResultHandler(Object... args) { }
    public <T> T handle(Object... args) { return null; }
}
