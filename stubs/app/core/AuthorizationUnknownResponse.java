// Stand-in for the host app's absent class AuthorizationUnknownResponse: only the members that the project's files call.
package app.core;

public class AuthorizationUnknownResponse implements app.core.AuthorizationResponse {
    public AuthorizationUnknownResponse(Object... args) { }
}
