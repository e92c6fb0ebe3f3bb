// Stand-in for the host app's absent class LoginError: only the members that the project's files call.
package app.core;

public class LoginError {
    public LoginError(Object... args) { }
    public static java.lang.Object INVALID_CREDENTIALS;
}
