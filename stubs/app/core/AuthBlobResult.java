// Stand-in for the host app's absent class AuthBlobResult: only the members that the project's files call.
package app.core;

public class AuthBlobResult extends app.core.AuthBlobSuccess {
    public AuthBlobResult(Object... args) { }
}
