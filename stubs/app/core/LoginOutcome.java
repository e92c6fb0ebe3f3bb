// Stand-in for the host app's absent class LoginOutcome: only the members that the project's files call.
package app.core;

public class LoginOutcome {
    public LoginOutcome(Object... args) { }
}
