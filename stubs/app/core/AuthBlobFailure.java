// Stand-in for the host app's absent class AuthBlobFailure: only the members that the project's files call.
package app.core;

public class AuthBlobFailure extends app.core.AuthBlobResult {
    public AuthBlobFailure(Object... args) { }
}
