// Stand-in for the host app's absent class SignInResult: only the members that the project's files call.
package app.core;

public class SignInResult {
    public SignInResult(Object... args) { }
}
