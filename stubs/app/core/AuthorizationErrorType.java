// Stand-in for the host app's absent class AuthorizationErrorType: only the members that the project's files call.
package app.core;

public class AuthorizationErrorType {
    public static Object UNKNOWN_RESPONSE_TYPE_ERROR;
}
