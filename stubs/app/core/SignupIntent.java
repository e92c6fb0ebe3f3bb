// Stand-in for the host app's absent class SignupIntent: only the members that the project's files call.
package app.core;

public class SignupIntent {
    public SignupIntent(Object... args) { }
    public app.core.SignupMethod method;
}
