// Stand-in for the host app's absent class LoginOutcomeCode: only the members that the project's files call.
package app.core;

public class LoginOutcomeCode {
    public LoginOutcomeCode(Object... args) { }
    public static java.lang.Object ERROR;
}
