// Stand-in for the host app's absent class UriAuthRequest: only the members that the project's files call.
package app.core;

public class UriAuthRequest extends app.core.AuthRequest {
    public UriAuthRequest(Object... args) { }
}
