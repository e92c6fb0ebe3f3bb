// Stand-in for the host app's absent class ExtrasAuthRequest: only the members that the project's files call.
package app.core;

public class ExtrasAuthRequest extends app.core.AuthRequest {
    public ExtrasAuthRequest(Object... args) { }
}
