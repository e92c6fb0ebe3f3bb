// Stand-in for the host app's absent class LoginRedirect: only the members that the project's files call.
package app.core;

public class LoginRedirect {
    public LoginRedirect(Object... args) { }
}
