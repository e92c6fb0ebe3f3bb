// Stand-in for the host app's absent class SignInFailed: only the members that the project's files call.
package app.core;

public class SignInFailed extends app.core.SignInResult {
    public SignInFailed(Object... args) { }
}
