// Stand-in for the host app's absent class SignInPending: only the members that the project's files call.
package app.core;

public class SignInPending extends app.core.SignInResult {
    public SignInPending(Object... args) { }
}
