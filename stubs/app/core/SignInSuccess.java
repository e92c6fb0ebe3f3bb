// Stand-in for the host app's absent class SignInSuccess: only the members that the project's files call.
package app.core;

public class SignInSuccess extends app.core.SignInResult {
    public SignInSuccess(Object... args) { }
}
