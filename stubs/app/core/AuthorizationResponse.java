// Stand-in for the host app's absent interface AuthorizationResponse: only the members that the project's files call.
package app.core;

public interface AuthorizationResponse extends app.core.AuthResponse {
}
