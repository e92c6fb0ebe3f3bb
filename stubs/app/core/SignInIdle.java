// Stand-in for the host app's absent class SignInIdle: only the members that the project's files call.
package app.core;

public class SignInIdle extends app.core.SignInResult {
    public SignInIdle(Object... args) { }
}
