// Stand-in for the host app's absent class SignupMethod: only the members that the project's files call.
package app.core;

public class SignupMethod {
    public SignupMethod(Object... args) { }
}
