// Stand-in for the host app's absent class SignupResult: only the members that the project's files call.
package app.core;

public class SignupResult {
    public SignupResult(Object... args) { }
}
