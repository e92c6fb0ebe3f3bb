// Stand-in for the host app's absent class AuthErrorType: only the members that the project's files call.
package app.core;

public class AuthErrorType {
    public AuthErrorType(Object... args) { }
    public static java.lang.Object ACCOUNTS_SERVICE_ERROR;
    public static java.lang.Object ACCOUNTS_USER_DENIED;
    public static java.lang.Object CLIENT_VERIFICATION_ERROR;
    public static java.lang.Object NEEDS_AUTHORIZATION_ERROR;
    public static app.core.AuthErrorType UNKNOWN_RESPONSE_TYPE_ERROR;
}
