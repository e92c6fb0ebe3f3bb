// Stand-in for the host app's absent class AuthorizationErrorResponse: only the members that the project's files call.
package app.core;

public class AuthorizationErrorResponse implements app.core.AuthorizationResponse {
    public AuthorizationErrorResponse(Object... args) { }
}
