// Stand-in for the host app's absent class DelegatingAuthRequest: only the members that the project's files call.
package app.core;

public class DelegatingAuthRequest extends app.core.AuthRequest {
    public DelegatingAuthRequest(Object... args) { }
}
