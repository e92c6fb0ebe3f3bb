// Stand-in for the host app's absent class IntentAuthRequest: only the members that the project's files call.
package app.core;

public class IntentAuthRequest extends app.core.AuthRequest {
    public IntentAuthRequest(Object... args) { }
}
