// Stand-in for the host app's absent class LoginError: only the members that the project's files call.
package app.core;

public class LoginError extends app.core.LoginResult {
    public LoginError(Object... args) { }
    public static app.core.LoginError INVALID_CREDENTIALS;
    public java.lang.Object[] reason;
}
