// Stand-in for the host app's absent class SignInCancelled: only the members that the project's files call.
package app.core;

public class SignInCancelled extends app.core.SignInResult {
    public SignInCancelled(Object... args) { }
}
