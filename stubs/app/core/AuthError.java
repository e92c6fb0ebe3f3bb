// Stand-in for the host app's absent class AuthError: only the members that the project's files call.
package app.core;

public class AuthError {
    public AuthError(Object... args) { }
    public int code;
    public java.lang.Object error;
    public static Object ACCOUNTS_UNKNOWN_ERROR;
    public static Object UNKNOWN_RESPONSE_TYPE_ERROR;
}
