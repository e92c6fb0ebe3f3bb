// Stand-in for the host app's absent class AuthorizationSuccessResponse: only the members that the project's files call.
package app.core;

public class AuthorizationSuccessResponse implements app.core.AuthorizationResponse {
    public AuthorizationSuccessResponse(Object... args) { }
}
