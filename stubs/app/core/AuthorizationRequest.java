// Stand-in for the host app's absent class AuthorizationRequest: only the members that the project's files call.
package app.core;

public class AuthorizationRequest {
    public AuthorizationRequest(Object... args) { }
    public java.lang.String uri;
}
