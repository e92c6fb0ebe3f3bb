// Stand-in for the host app's absent class SignInOther: only the members that the project's files call.
package app.core;

public class SignInOther extends app.core.SignInResult {
    public SignInOther(Object... args) { }
}
