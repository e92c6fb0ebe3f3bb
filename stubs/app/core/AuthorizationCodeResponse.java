// Stand-in for the host app's absent class AuthorizationCodeResponse: only the members that the project's files call.
package app.core;

public class AuthorizationCodeResponse extends app.core.AuthResponse {
    public AuthorizationCodeResponse(Object... args) { }
}
