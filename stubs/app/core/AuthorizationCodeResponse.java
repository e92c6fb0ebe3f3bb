// Stand-in for the host app's absent class AuthorizationCodeResponse: only the members that the project's files call.
package app.core;

public class AuthorizationCodeResponse implements app.core.AuthorizationResponse {
    public AuthorizationCodeResponse(Object... args) { }
}
