// Stand-in for the host app's absent class AuthErrorCode: only the members that the project's files call.
package app.core;

public class AuthErrorCode {
    public AuthErrorCode(Object... args) { }
    public static java.lang.Object ACCOUNTS_UNKNOWN_ERROR;
}
